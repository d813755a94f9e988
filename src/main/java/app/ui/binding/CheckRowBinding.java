/*
 * Binds a row holding a check box and a label to three values: a Boolean checked state, a click
 * listener for the row root and a label string. Each setter stores its value in the base class,
 * sets one bit in dirtyFlags, reports the change and asks for a rebind. executeBindings later
 * takes and clears those bits and pushes only the changed values into the views. The constructor
 * ends with invalidateAll so that the first pass writes every view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.BindingIds;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CheckRowBinding extends CheckRowBindingBase {
    
    private static final ViewDataBinding.IncludedLayouts includes = null;
    
    private static final SparseIntArray viewIds = null;
    
    /**
     * Bits: 1 is checked, 2 the click listener, 4 the label and 8 a full refresh. The starting
     * value of -1 keeps hasPendingBindings true until the constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;
    
    public CheckRowBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Views are mapped into three slots: 0 is the RelativeLayout root, 1 the check box and 2
        // the label, as the private constructor reads them. Because includes and viewIds are null,
        // every view is found through its binding tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
            includes, viewIds));
    }
    
    public void setClickListener(final View.OnClickListener clickListener) {
        super.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingIds.onClick);
        super.requestRebind();
    }
    
    /**
     * Stores into label and reports the change under BindingIds.text, the id that setVariable
     * routes here.
     */
    public void setTitle(final String title) {
        super.label = title;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(BindingIds.text);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step. A setter that runs after this point
        // sets a fresh bit for the next pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final Boolean checked = super.checked;
        final View.OnClickListener clickListener = super.clickListener;
        final String label = super.label;
        boolean checkedBoolean = false;
        // Each mask pairs one value's bit with the full-refresh bit 8. For example, setTitle alone
        // leaves 0x4, so only 0xC is non-zero and only the label text is written.
        final long STANDARD_INDEPENDENT_DEP2 = dirtyFlags & 0x9;
        final long STANDARD_INDEPENDENT_DEP3 = dirtyFlags & 0xA;
        final long STANDARD_INDEPENDENT_DEP4 = dirtyFlags & 0xC;
        if (STANDARD_INDEPENDENT_DEP2 != 0) {
            // A null checked value unboxes to false, which leaves the box unchecked.
            checkedBoolean = ViewDataBinding.safeUnbox(checked);
        }
        if (STANDARD_INDEPENDENT_DEP2 != 0) {
            CompoundButtonBindingAdapter.setChecked(checkBox, checkedBoolean);
        }
        if (STANDARD_INDEPENDENT_DEP3 != 0) {
            rootLayout.setOnClickListener(clickListener);
        }
        if (STANDARD_INDEPENDENT_DEP4 != 0) {
            TextViewBindingAdapter.setText(labelView, label);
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
        // Only the ids isChecked, onClick and text are accepted; any other id returns false and
        // nothing is stored.
        if (BindingIds.isChecked == variableId) {
            setChecked((Boolean) variable);
        }
        else if (BindingIds.onClick == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            if (BindingIds.text != variableId) {
                return false;
            }
            setTitle((String) variable);
        }
        return true;
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 8 is in every mask, so any pending bits it
            // replaces are still covered.
            dirtyFlags = 8;
        }
        requestRebind();
    }
    
    public void setChecked(final Boolean checked) {
        super.checked = checked;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingIds.isChecked);
        super.requestRebind();
    }
    
    private CheckRowBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (TextView) bindings[2]
        );
        // Tags are cleared once the views are mapped. setRootTag then links the root to this
        // binding, and invalidateAll queues the first full bind.
        checkBox.setTag(null);
        rootLayout = (RelativeLayout) bindings[0];
        rootLayout.setTag(null);
        labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
