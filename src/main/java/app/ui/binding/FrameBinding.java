/*
 * Binds a layout with a FrameLayout root and no variables. executeBindings only clears dirtyFlags,
 * so its one effect is that hasPendingBindings turns false after the first pass. The constructor's
 * invalidateAll queues that pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameBinding extends EmptyBindingBase2 {

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the single bit
     * this class uses.
     */
    private long dirtyFlags = -1;
    private final FrameLayout root;

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = null;

    public FrameBinding(DataBindingComponent bindingComponent, View view) {
        // One slot, the root; with viewIds null, no child view is looked up by id.
        this(bindingComponent, view, mapBindings(
                bindingComponent,
                view,
                1,
                includes,
                viewIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any id and ignores the value, reporting every variable as set.
        return true;
    }

    private FrameBinding(DataBindingComponent bindingComponent, View view, Object[] view_args) {
        super(bindingComponent, view, 0);
        this.root = (FrameLayout) view_args[0];
        // Clears the root's tag and tags it with this binding before invalidateAll queues the only
        // pass.
        this.root.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
