/*
 * Wraps a layout whose root is a single Space view and binds no values. It keeps only the
 * dirty-state bookkeeping that ViewDataBinding expects.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.databinding.ViewDataBinding;

public class SpacerBinding extends SpacerBindingBase {
    
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = null;
    private long dirtyFlags = -1;
    private final Space spacer;
    
    public SpacerBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // One slot holds the root Space. With includes and viewIds null, the Space is found by its
        // binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1,
            includes, viewIds));
    }
    
    @Override
    protected void executeBindings() {
        // There are no views to update, so binding only clears the pending flag that invalidateAll
        // set.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
    
    private SpacerBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0);
        // The tag is cleared, the root is linked to this binding and a first bind is queued.
        spacer = (Space) bindings[0];
        spacer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }
}
