package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingIds;
import app.ui.ViewIds;

/**
 * Binds an Integer drawable resource to an ImageView in a ConstraintLayout that also holds a
 * Guideline. setIconRes, reached directly or through setVariable with BindingIds.iconRes, stores
 * the value, sets bit 0x1 and requests a rebind. executeBindings clears the flags under the lock
 * and loads the resource when bit 0x1 or the invalidateAll bit 0x2 is set.
 */
public class ImageItemAltBinding extends ImageGuideAltBinding {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The guideline has an id but no binding expression, so mapBindings locates it by that id
        // and puts it in slot 2 of the binding array.
        viewsWithIds.put(ViewIds.guideline, 2);
    }

    private final ConstraintLayout rootLayout;

    // One bit per variable; 0x2 marks every binding as stale.
    private long dirtyFlags = -1;

    public ImageItemAltBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int iconRes = 0;
        Integer iconRes1 = this.iconRes;
        // Mask 3 joins 0x1 and 0x2; a fresh instance holds 0x2 and therefore sets the image on its
        // first pass.
        long dirtyFlags1 = dirtyFlags & 3;

        if (dirtyFlags1 != 0) {
            // A null iconRes unboxes to 0, and that 0 is what setImageResource receives.
            iconRes = ViewDataBinding.safeUnbox(iconRes1);
        }
        if (dirtyFlags1 != 0) {
            this.iconView.setImageResource(iconRes);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (BindingIds.iconRes == variableId) {
            setIconRes((Integer) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2;
        }
        requestRebind();
    }

    public void setIconRes(Integer iconRes) {
        this.iconRes = iconRes;
        synchronized (this) {
            this.dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BindingIds.iconRes);
        super.requestRebind();
    }

    private ImageItemAltBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (Guideline) bindings[2]
        );
        this.iconView.setTag(null);
        // Slot 0 is the root and slot 1 the icon; the guideline in slot 2 needs no tag reset
        // because it was found by id, not by tag.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1, with every bit set, by the single 0x2 bit before any pass runs.
        invalidateAll();
    }
}
