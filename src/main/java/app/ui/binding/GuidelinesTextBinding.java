package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.BindingIds;
import app.ui.ViewIds;

/**
 * Bits are 1 text, 2 visible, 4 clickListener and 8 full rebind. Masks: 0xA spacer, 0xC click
 * listener, 0x9 label. For example, setVisible gives 0x2, which updates only the spacer.
 */
public class GuidelinesTextBinding extends AbstractGuidelinesTextBinding {
    
    @Nullable
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View spacer;
    /**
     * All bits are set until invalidateAll in the constructor replaces the value with 8.
     */
    private long dirtyFlags = -1L;
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    
    static {
        // These three views are untagged and found by id. Their slots must match the casts in the
        // private constructor.
        viewsWithIds.put(ViewIds.endGuideline, 3);
        viewsWithIds.put(ViewIds.startGuideline, 4);
        viewsWithIds.put(ViewIds.icon, 5);
    }
    
    public GuidelinesTextBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // There are six slots: 0 root, 1 spacer, 2 label, 3 end guideline, 4 start guideline, 5
        // icon.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Read and clear under the lock, so a setter running now is applied on the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String nullableText = this.text;
        final Boolean visible = this.visible;
        final View.OnClickListener clickListener = this.clickListener;
        final long and = 0xAL & dirtyFlags;
        int spacerVisibility = 0;
        if (and != 0L) {
            // A null visible unboxes to false, which hides the spacer.
            final boolean spacerVisible = ViewDataBinding.safeUnbox(visible);
            if (spacerVisible) {
                dirtyFlags |= 32L;
            }
            else {
                dirtyFlags |= 16L;
            }
            // True gives 0 (VISIBLE) and false gives 8 (GONE).
            spacerVisibility = (spacerVisible ? 0 : 8);
        }
        final long clickListenerFlag = 0xCL & dirtyFlags;
        if (clickListenerFlag != 0L) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((0xAL & dirtyFlags) != 0x0L) {
            this.spacer.setVisibility(spacerVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0x0L) {
            TextViewBindingAdapter.setText(this.label, nullableText);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object object) {
        boolean valueSet = true;
        // Text and visibility are registered under BindingIds.textValue and BindingIds.visibility.
        if (BindingIds.textValue == variableId) {
            this.setText((String)object);
        }
        else if (BindingIds.visibility == variableId) {
            this.setVisible((Boolean)object);
        }
        else if (BindingIds.clickListener == variableId) {
            this.setClickListener((View.OnClickListener)object);
        }
        else {
            valueSet = false;
        }
        return valueSet;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 lies inside all three masks, so every bound view is refreshed.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    public void setText(@Nullable final String text) {
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BindingIds.textValue);
        super.requestRebind();
    }
    
    public void setVisible(@Nullable final Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BindingIds.visibility);
        super.requestRebind();
    }
    
    public void setClickListener(@Nullable final View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BindingIds.clickListener);
        super.requestRebind();
    }
    
    private GuidelinesTextBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        // Slot 4 is the start guideline and slot 3 the end guideline, matching the static id map.
        // Swapping them still compiles.
        super(bindingComponent, root, 0, (Guideline)bindings[4], (Guideline)bindings[3], (ImageView)bindings[5], (TextView)bindings[2]);
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag(null);
        (this.spacer = (View)bindings[1]).setTag(null);
        this.label.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
