/*
 * Binds two ItemModel variables through TextBindingAdapter, startItem to titleView and endItem to
 * subtitleView. Setters record a dirty bit under the instance lock, notify their property id and
 * request a rebind. executeBindings takes and clears the bits and rebinds only the views whose
 * bit, or the full-rebind bit 4, is set. The constructor finishes with invalidateAll so both views
 * are bound on the first pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.ItemModel;
import app.ui.BindingIds;
import app.ui.ViewIds;
import adapters.TextBindingAdapter;

public class ConstraintItemBinding extends TextGuidesBindingBase {

    /**
     * Bits: 1 = endItem, 2 = startItem, 4 = full rebind. -1 sets them all until the constructor's
     * invalidateAll runs.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout root;

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Guideline ids map to slots 3 to 5 of the six-slot array from mapBindings. Slots 0 to 2 hold
     * the root and the two text views, read by fixed index in the private constructor.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(ViewIds.guidelineTop, 3);
        viewIds.put(ViewIds.guidelineBottom, 4);
        viewIds.put(ViewIds.guidelineStart, 5);
    }

    public ConstraintItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(
                bindingComponent,
                view,
                6,
                includes,
                viewIds));
    }

    public void setEndItem(ItemModel item) {
        this.endItem = item;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        // endItem is published under the secondText id and startItem under text, matching the ids
        // setVariable routes to them.
        notifyPropertyChanged(BindingIds.secondText);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ItemModel endItemValue = this.endItem;
        ItemModel startItemValue = this.startItem;
        // Masks 5 and 6 add the full-rebind bit 4 to bits 1 and 2, so the value 4 set by
        // invalidateAll rebinds both views.
        long endFlag = dirtyFlags & 5L;
        long startFlag = dirtyFlags & 6L;
        if (startFlag != 0L) {
            TextBindingAdapter.bind(this.titleView, startItemValue);
        }
        if (endFlag != 0L) {
            TextBindingAdapter.bind(this.subtitleView, endItemValue);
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids other than secondText and text return false and change nothing.
        if (BindingIds.secondText == variableId) {
            setEndItem((ItemModel) variable);
        } else {
            if (BindingIds.text != variableId) {
                return false;
            }
            setStartItem((ItemModel) variable);
        }
        return true;
    }

    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 4, which every mask in executeBindings includes.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    public void setStartItem(ItemModel item) {
        this.startItem = item;
        synchronized(this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.text);
        super.requestRebind();
    }

    private ConstraintItemBinding(DataBindingComponent bindingComponent, View view, Object[] view_args) {
        super(bindingComponent, view, 0, (TextView) view_args[1], (TextView) view_args[2], (Guideline) view_args[5], (Guideline) view_args[3], (Guideline) view_args[4]);
        // Clears the tags on the bound views and the root, then tags the root with this binding
        // and queues the full bind.
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.root = (ConstraintLayout) view_args[0];
        this.root.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
