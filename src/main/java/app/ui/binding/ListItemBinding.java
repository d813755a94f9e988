/*
 * Binds a list row built on PageItemBindingBase. A label, a title and a subtitle go to three text
 * views, an Integer count becomes the badge image resource, and a click listener goes on the
 * ConstraintLayout root. Setters store into the base fields, mark a bit and request a rebind.
 * executeBindings then takes and clears the bits and writes only the views whose masks match. The
 * pairing follows the code: label fills titleView, title fills subtitleView and subtitle fills
 * hintView.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingIds;
import app.ui.ViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemBinding extends PageItemBindingBase {
    
    private static final ViewDataBinding.IncludedLayouts includes = null;
    
    private static final SparseIntArray viewIds = new SparseIntArray();
    
    static {
        // The guidelines and the icon carry no binding tag. mapBindings therefore finds them by id
        // and puts them into slots 5, 6 and 7 of the eight-slot array it returns.
        viewIds.put(ViewIds.guidelineStart, 5);
        viewIds.put(ViewIds.guidelineEnd, 6);
        viewIds.put(ViewIds.icon, 7);
    }
    
    /**
     * Bits: 0x1 is the label, 0x4 the count, 0x8 the title, 0x10 the click listener, 0x20 the
     * subtitle and 0x40 a full refresh. The starting value of -1 keeps bindings pending until the
     * constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1;
    
    private final ConstraintLayout rootLayout;
    
    public ListItemBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8,
            includes, viewIds));
    }
    
    public void setCount(final Integer count) {
        super.count = count;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(BindingIds.count);
        super.requestRebind();
    }
    
    public void setClickListener(final View.OnClickListener clickListener) {
        super.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(BindingIds.clickListener);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a setter that runs while the views are
        // being written marks a bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final String label = super.label;
        final Integer count = super.count;
        final String title = super.title;
        final View.OnClickListener clickListener = super.clickListener;
        final String subtitle = super.subtitle;
        int badgeRes = 0;
        // Every mask combines one value's bit with 0x40. After setCount and then setTitle, the
        // snapshot is 0xC, so only 0x44 and 0x48 match and only the badge and subtitleView are
        // written.
        final long STANDARD_INDEPENDENT_DEP3 = dirtyFlags & 0x41;
        final long STANDARD_DEPENDENT_DEP5 = dirtyFlags & 0x44;
        if (STANDARD_DEPENDENT_DEP5 != 0) {
            // A null count unboxes to 0, and that 0 is then passed on as the resource id.
            badgeRes = ViewDataBinding.safeUnbox(count);
        }
        final long STANDARD_INDEPENDENT_DEP4 = dirtyFlags & 0x48;
        final long STANDARD_INDEPENDENT_DEP5 = dirtyFlags & 0x50;
        final long STANDARD_INDEPENDENT_DEP6 = dirtyFlags & 0x60;
        if (STANDARD_INDEPENDENT_DEP3 != 0) {
            TextViewBindingAdapter.setText(titleView, label);
        }
        if (STANDARD_INDEPENDENT_DEP4 != 0) {
            TextViewBindingAdapter.setText(subtitleView, title);
        }
        if (STANDARD_DEPENDENT_DEP5 != 0) {
            badgeView.setImageResource(badgeRes);
        }
        if (STANDARD_INDEPENDENT_DEP5 != 0) {
            rootLayout.setOnClickListener(clickListener);
        }
        if (STANDARD_INDEPENDENT_DEP6 != 0) {
            TextViewBindingAdapter.setText(hintView, subtitle);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Variable ids route to setters by the code's own pairing, such as name to setLabel and
        // label to setTitle. Unknown ids return false.
        if (BindingIds.name == variableId) {
            setLabel((String) variable);
        }
        else if (BindingIds.selected == variableId) {
            setFlagged((Boolean) variable);
        }
        else if (BindingIds.count == variableId) {
            setCount((Integer) variable);
        }
        else if (BindingIds.label == variableId) {
            setTitle((String) variable);
        }
        else if (BindingIds.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            if (BindingIds.description != variableId) {
                return false;
            }
            setSubtitle((String) variable);
        }
        return true;
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which is enough because 0x40 is in every mask in
            // executeBindings.
            dirtyFlags = 64;
        }
        requestRebind();
    }
    
    public void setLabel(final String label) {
        super.label = label;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BindingIds.name);
        super.requestRebind();
    }
    
    public void setFlagged(final Boolean flagged) {
        super.flagged = flagged;
    }
    
    public void setTitle(final String title) {
        super.title = title;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(BindingIds.label);
        super.requestRebind();
    }
    
    public void setSubtitle(final String subtitle) {
        super.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(BindingIds.description);
        super.requestRebind();
    }
    
    private ListItemBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 0 is the root. Slots 1 to 4 hold the tagged badge, subtitle, title and hint views,
        // and slots 5 to 7 hold the id-mapped guidelines and icon.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[2], (ImageView) bindings[7], (ImageView) bindings[1], (Guideline) bindings[5], (Guideline) bindings[6], (TextView) bindings[4]
        );
        // Tags are cleared after mapping. setRootTag then ties the root to this binding, and
        // invalidateAll queues the first full bind.
        titleView.setTag(null);
        subtitleView.setTag(null);
        badgeView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        hintView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
