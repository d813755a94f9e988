/*
 * Binds a layout whose root is a single FrameLayout and which has no variables, so the binding
 * cycle only tracks whether a rebind is pending. The public constructor maps one view and hands
 * the array to the private one, which clears the frame's tag, attaches the binding to the root and
 * invalidates.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EmptyFrameBinding extends AbstractEmptyBinding {
    
    @NonNull
    private final FrameLayout frame;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 1, and
     * executeBindings resets it to 0.
     */
    private long dirtyFlags = -1L;
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    
    public EmptyFrameBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
        // Returns true for any id and stores nothing, since no field here holds a variable.
        return true;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    private EmptyFrameBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        // Zero local fields means no observable values are watched for changes.
        super(bindingComponent, root, 0);
        (this.frame = (FrameLayout)bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
