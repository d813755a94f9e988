/*
 * Binds one ItemModel to a single label. setItem stores the model, sets bit 1 and requests a
 * rebind. executeBindings then passes the label and the model to adapters.TextBindingAdapter.bind
 * when bit 1 or the full-invalidation bit 2 is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.ItemModel;
import app.ui.BindingIds;

public class SingleTextItemBinding extends SingleTextBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 marks a new item and bit 2 means everything. The constructor replaces the -1 start
     * with 2.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRoot;

    /**
     * Maps two slots: 0 is the root layout and 1 is the label.
     */
    public SingleTextItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        ItemModel item;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        item = this.item;
        // Mask 3 is 1 | 2, so a new item and a full invalidation both rebind the label.
        if ((dirtyFlags & 3L) != 0L) {
            adapters.TextBindingAdapter.bind(this.label, item);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        if (BindingIds.value == variableId) {
            variableSet = true;
            this.setItem((ItemModel)variable);
        }

        return variableSet;
    }

    /**
     * Assigns 2, which covers the only mask in the binding pass.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        super.requestRebind();
    }

    public void setItem(ItemModel item) {
        this.item = item;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BindingIds.value);
        super.requestRebind();
    }

    /**
     * Clears the label's and root's binding tags, ties the binding to root, and queues the first
     * pass.
     */
    private SingleTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[1]);
        this.label.setTag(null);
        this.mRoot = (ConstraintLayout)bindings[0];
        this.mRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
