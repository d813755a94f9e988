/*
 * Binds a switch row using fields inherited from SwitchItemBinding. Two strings fill two text
 * views, a click listener goes on the ConstraintLayout root, and a Boolean sets the enabled state
 * of both text views and the root. Each setter writes one inherited field, marks a bit, reports
 * under its BindingIds entry and requests a rebind. executeBindings takes and clears the bits and
 * updates only the views their masks select.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import app.ui.BindingIds;
import app.ui.ViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SwitchRowBinding extends SwitchItemBinding {
    
    private static final ViewDataBinding.IncludedLayouts includes = null;
    
    private static final SparseIntArray viewIds = new SparseIntArray();
    
    static {
        // The switch has no binding tag, so it is found by id and placed into slot 3 of the
        // four-slot mapping array.
        viewIds.put(ViewIds.switchToggle, 3);
    }
    
    /**
     * Bits: 0x1 is the hint, 0x2 the label, 0x4 the click listener, 0x8 the enabled flag and 0x10
     * a full refresh. The starting value of -1 keeps bindings pending until the constructor's
     * invalidateAll runs.
     */
    private long dirtyFlags = -1;
    
    private final ConstraintLayout rootLayout;
    
    public SwitchRowBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4,
            includes, viewIds));
    }
    
    public void setClickListener(final View.OnClickListener clickListener) {
        super.mClickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(BindingIds.clickListener);
        super.requestRebind();
    }
    
    public void setLabel(final String label) {
        // The label is stored in mSubtitle but shown in titleView, through the mask 0x12 in
        // executeBindings.
        super.mSubtitle = label;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingIds.title);
        super.requestRebind();
    }
    
    public void setHint(final String hint) {
        // The hint is stored in mTitle and shown in subtitleView under the mask 0x11.
        super.mTitle = hint;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingIds.hint);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are read and cleared under the lock, so a setter that runs while the views
            // are written marks a bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final String hint = super.mTitle;
        final String label = super.mSubtitle;
        final View.OnClickListener clickListener = super.mClickListener;
        final Boolean checked = super.mChecked;
        // For example, setChecked(false) alone leaves 0x8. Only 0x18 matches, so both text views
        // and the root are disabled and no text changes.
        final long STANDARD_INDEPENDENT_DEP3 = dirtyFlags & 0x11;
        final long STANDARD_INDEPENDENT_DEP4 = dirtyFlags & 0x12;
        final long STANDARD_INDEPENDENT_DEP5 = dirtyFlags & 0x14;
        final long STANDARD_DEPENDENT_DEP1 = dirtyFlags & 0x18;
        boolean checkedBoolean = false;
        if (STANDARD_DEPENDENT_DEP1 != 0) {
            // A null flag unboxes to false and disables the row just as false does.
            checkedBoolean = ViewDataBinding.safeUnbox(checked);
        }
        if (STANDARD_DEPENDENT_DEP1 != 0) {
            titleView.setEnabled(checkedBoolean);
            subtitleView.setEnabled(checkedBoolean);
            rootLayout.setEnabled(checkedBoolean);
        }
        if (STANDARD_INDEPENDENT_DEP4 != 0) {
            TextViewBindingAdapter.setText(titleView, label);
        }
        if (STANDARD_INDEPENDENT_DEP3 != 0) {
            TextViewBindingAdapter.setText(subtitleView, hint);
        }
        if (STANDARD_INDEPENDENT_DEP5 != 0) {
            rootLayout.setOnClickListener(clickListener);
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
        // The accepted ids are hint, title, clickListener and enabled; any other id returns false.
        if (BindingIds.hint == variableId) {
            setHint((String) variable);
        }
        else if (BindingIds.title == variableId) {
            setLabel((String) variable);
        }
        else if (BindingIds.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            if (BindingIds.enabled != variableId) {
                return false;
            }
            setChecked((Boolean) variable);
        }
        return true;
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask, so assigning it refreshes all four bindings.
            dirtyFlags = 16;
        }
        requestRebind();
    }
    
    public void setChecked(final Boolean checkedFlag) {
        super.mChecked = checkedFlag;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(BindingIds.enabled);
        super.requestRebind();
    }
    
    private SwitchRowBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 0 is the root, slots 1 and 2 hold the tagged text views and slot 3 holds the
        // id-mapped switch.
        super(bindingComponent, root, 0, (TextView) bindings[2], (SwitchMaterial) bindings[3], (TextView) bindings[1]
        );
        // Tags are cleared after mapping. setRootTag then ties the root to this binding, and
        // invalidateAll queues the first full bind.
        titleView.setTag(null);
        subtitleView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
