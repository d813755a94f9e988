/*
 * Binds three ItemModel variables to three stacked text views in a ConstraintLayout through
 * TextBindingAdapter. Each setter stores its item, ORs its bit into dirtyFlags under the instance
 * lock, notifies its property id and requests a rebind. executeBindings later takes and clears the
 * bits, then binds only the text views whose bit, or the full-rebind bit, is set. The constructor
 * ends with invalidateAll so the first pass binds all three views.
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

public class ConstraintGuidelineBinding extends AbstractGuidelineBinding {

    /**
     * Bits: 1 endItem, 2 middleItem, 4 startItem, 8 full rebind. -1 sets them all until
     * invalidateAll runs in the constructor.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout root;

    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the four guideline ids to slots 4 to 7 of the array mapBindings returns; the private
     * constructor reads those slots by the same numbers.
     */
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(ViewIds.guidelineTop, 4);
        viewIds.put(ViewIds.guidelineBottom, 5);
        viewIds.put(ViewIds.guidelineStart, 6);
        viewIds.put(ViewIds.guidelineEnd, 7);
    }

    public ConstraintGuidelineBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(
                bindingComponent,
                view,
                8,
                includes,
                viewIds));
    }

    public void setMiddleItem(ItemModel item) {
        this.middleItem = item;
        synchronized(this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.secondText);
        super.requestRebind();
    }

    public void setEndItem(ItemModel item) {
        this.endItem = item;
        synchronized(this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingIds.thirdText);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setter racing with this pass keeps its bit for
        // the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ItemModel endItemValue = this.endItem;
        ItemModel middleItemValue = this.middleItem;
        ItemModel startItemValue = this.startItem;
        // Each mask pairs a variable bit with the full-rebind bit 8. For example, after only
        // setMiddleItem the flags are 2, so 2&9 and 2&12 are 0 and only middleText is rebound.
        long endFlag = dirtyFlags & 9L;
        long middleFlag = 10L & dirtyFlags;
        long startFlag = dirtyFlags & 12L;
        if (startFlag != 0L) {
            TextBindingAdapter.bind(this.topText, startItemValue);
        }
        if (middleFlag != 0L) {
            TextBindingAdapter.bind(this.middleText, middleItemValue);
        }
        if (endFlag != 0L) {
            TextBindingAdapter.bind(this.bottomText, endItemValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids other than thirdText, secondText and text return false. A non-null value that is not
        // an ItemModel throws ClassCastException from the cast.
        if (BindingIds.thirdText == variableId) {
            setEndItem((ItemModel) variable);
        } else if (BindingIds.secondText == variableId) {
            setMiddleItem((ItemModel) variable);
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
            // Replaces rather than ORs the bits; 8 alone is enough because every mask in
            // executeBindings includes it.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    public void setStartItem(ItemModel item) {
        this.startItem = item;
        synchronized(this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(BindingIds.text);
        super.requestRebind();
    }

    private ConstraintGuidelineBinding(DataBindingComponent bindingComponent, View view, Object[] view_args) {
        super(bindingComponent, view, 0, (TextView) view_args[1], (TextView) view_args[2], (TextView) view_args[3], (Guideline) view_args[6], (Guideline) view_args[7], (Guideline) view_args[4], (Guideline) view_args[5]);
        // The tags are cleared and the root tagged before invalidateAll, so the first pass binds
        // all three text views even when no item has been set.
        this.topText.setTag(null);
        this.middleText.setTag(null);
        this.bottomText.setTag(null);
        this.root = (ConstraintLayout) view_args[0];
        this.root.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
