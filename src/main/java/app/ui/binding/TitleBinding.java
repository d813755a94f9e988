/*
 * Binds one string into the inherited textView. setTitle stores it in the inherited text field,
 * sets bit 1 and requests a rebind, and executeBindings applies it when bit 1 or the
 * full-invalidation bit 2 is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingIds;

public class TitleBinding extends LabelBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 marks a new title and bit 2 means everything; the constructor's invalidateAll replaces
     * the -1 start with 2.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRoot;

    /**
     * Maps two slots: 0 is the root layout and 1 is the text view.
     */
    public TitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String text;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        text = this.text;
        // Mask 3 is 1 | 2. Example: setTitle("A") sets bit 1, 1 & 3 is non-zero, so the text is
        // applied.
        if ((dirtyFlags & 3L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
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
        if (BindingIds.title == variableId) {
            variableSet = true;
            this.setTitle((String)variable);
        }

        return variableSet;
    }

    /**
     * Assigns 2, which covers the single mask in the binding pass.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        super.requestRebind();
    }

    public void setTitle(String title) {
        this.text = title;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BindingIds.title);
        super.requestRebind();
    }

    /**
     * Clears the binding tags of the text view and root, ties the binding to root, and queues the
     * first pass.
     */
    private TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[1]);
        this.textView.setTag(null);
        this.mRoot = (ConstraintLayout)bindings[0];
        this.mRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
