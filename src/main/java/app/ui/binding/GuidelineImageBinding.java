/*
 * Binds one nullable image resource id onto an ImageView inside a ConstraintLayout that also holds
 * a guideline. setImageResId records the value, sets bit 1 under the lock, notifies observers and
 * requests a rebind; executeBindings later snapshots and clears the flags and applies the image
 * only when bit 1 or the invalidate bit 2 is set. Construction maps three views and ends with
 * invalidateAll, so the first pass always runs.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingIds;
import app.ui.ViewIds;

public class GuidelineImageBinding extends AbstractGuidelineImageBinding {
    
    @Nullable
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    
    static {
        // The guideline is found by its view id and placed in slot 2; slots 0 and 1 hold the root
        // and the image.
        viewsWithIds.put(ViewIds.guideline, 2);
    }
    
    public GuidelineImageBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    
    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int unboxedImageResId = 0;
        final Integer imageResId = this.imageResId;
        // Mask 0x3 covers setImageResId (bit 1) and invalidateAll (bit 2); e.g. flags 2 after
        // construction give 2 & 3 = 2, so the image is set even if no id was ever supplied.
        final long andFlag = 0x3L & dirtyFlags;
        if (andFlag != 0L) {
            // A null id unboxes to 0 here rather than throwing.
            unboxedImageResId = ViewDataBinding.safeUnbox(imageResId);
        }
        if (andFlag != 0L) {
            this.image.setImageResource(unboxedImageResId);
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
        if (BindingIds.imageResId == variableId) {
            this.setImageResId((Integer)object);
        }
        else {
            valueSet = false;
        }
        return valueSet;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but bit 2 alone still passes the 0x3 mask, so nothing
            // pending is skipped.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    public void setImageResId(@Nullable final Integer imageResId) {
        this.imageResId = imageResId;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once; the ImageView itself changes only in the later
        // executeBindings pass.
        this.notifyPropertyChanged(BindingIds.imageResId);
        super.requestRebind();
    }
    
    private GuidelineImageBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[1], (Guideline)bindings[2]);
        this.image.setTag(null);
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
