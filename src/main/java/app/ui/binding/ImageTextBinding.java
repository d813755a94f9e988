/*
 * Binds a nullable visibility flag onto an icon, nullable text onto a label, and a click listener
 * onto the root ConstraintLayout. Setters store the value, OR their bit (visible 1, listener 2,
 * text 4) into dirtyFlags under the lock, notify observers and request a rebind. executeBindings
 * snapshots and clears the flags, then touches only the views whose bit or the invalidate bit 8 is
 * set. viewsWithIds is null, so all three views come from the binding array alone.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.BindingIds;

public class ImageTextBinding extends AbstractImageTextBinding {
    
    @Nullable
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    
    public ImageTextBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Boolean visible = this.visible;
        final View.OnClickListener clickListener = this.clickListener;
        final String text = this.text;
        // 0x9 selects visible (1) and invalidate-all (8).
        final long and = 0x9L & dirtyFlags;
        int icon0Visibility = 0;
        if (and != 0L) {
            // A null Boolean unboxes to false, so an unset flag hides the icon.
            final boolean icon0Visible = ViewDataBinding.safeUnbox(visible);
            if (icon0Visible) {
                dirtyFlags |= 32L;
            }
            else {
                dirtyFlags |= 16L;
            }
            // 8 is View.GONE; otherwise the default 0, View.VISIBLE, stays. E.g. visible false
            // gives 8, true gives 0.
            if (!icon0Visible) {
                icon0Visibility = 8;
            }
        }
        // 0xA is listener or invalidate and 0xC is text or invalidate; both are taken from the
        // same snapshot as the visibility mask.
        final long clickListenerFlag = dirtyFlags & 0xAL;
        final long textFlag = dirtyFlags & 0xCL;
        if ((dirtyFlags & 0x9L) != 0x0L) {
            this.icon.setVisibility(icon0Visibility);
        }
        if (textFlag != 0L) {
            TextViewBindingAdapter.setText(this.label, text);
        }
        if (clickListenerFlag != 0L) {
            this.rootLayout.setOnClickListener(clickListener);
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
        // Ids are compared one by one; an id matching none returns false so the caller knows it
        // was not handled.
        if (BindingIds.visible == variableId) {
            this.setVisible((Boolean)object);
        }
        else if (BindingIds.clickListener == variableId) {
            this.setClickListener((View.OnClickListener)object);
        }
        else if (BindingIds.labelText == variableId) {
            this.setText((String)object);
        }
        else {
            valueSet = false;
        }
        return valueSet;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 8, which every mask includes, so the next pass rewrites icon
            // visibility, text and listener.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }
    
    public void setVisible(@Nullable final Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BindingIds.visible);
        super.requestRebind();
    }
    
    public void setClickListener(@Nullable final View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BindingIds.clickListener);
        super.requestRebind();
    }
    
    public void setText(@Nullable final String text) {
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BindingIds.labelText);
        super.requestRebind();
    }
    
    private ImageTextBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        // Slot 1 is the icon and slot 2 the label; slot 0 is the root layout kept privately.
        super(bindingComponent, root, 0, (ImageView)bindings[1], (TextView)bindings[2]);
        this.icon.setTag(null);
        this.label.setTag(null);
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
