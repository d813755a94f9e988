/*
 * Binds a radio row using fields inherited from RadioGroupBinding. A Boolean sets both the radio
 * button's checked state and the divider's visibility, a string fills the title view, and a click
 * listener goes on the ConstraintLayout root. Setters store into the inherited fields, mark a
 * dirty bit, report under a BindingIds entry and request a rebind. executeBindings then applies
 * only what those bits and the refresh bit select.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingIds;
import app.ui.ViewIds;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RadioRowBinding extends RadioGroupBinding {
    
    private static final ViewDataBinding.IncludedLayouts includes = null;
    
    private static final SparseIntArray viewIds = new SparseIntArray();
    
    static {
        // The three guidelines carry no binding tag, so mapBindings finds them by id and places
        // them into slots 4 to 6 of a seven-slot array.
        viewIds.put(ViewIds.radioGuidelineStart, 4);
        viewIds.put(ViewIds.radioGuidelineCenter, 5);
        viewIds.put(ViewIds.radioGuidelineEnd, 6);
    }
    
    /**
     * Bits: 0x2 is the label, 0x4 checked, 0x8 the click listener and 0x20 a full refresh. The
     * starting value of -1 keeps bindings pending until the constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1;
    
    private final ConstraintLayout rootLayout;

    private final View divider;
    
    public RadioRowBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
            includes, viewIds));
    }
    
    public void setChecked(final Boolean checkedFlag) {
        super.mChecked = checkedFlag;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(BindingIds.isChecked);
        super.requestRebind();
    }
    
    public void setClickListener(final View.OnClickListener clickListener) {
        super.mClickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(BindingIds.onClick);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a setter that runs while the views
        // are written marks a bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final String label = super.mTitle;
        final Boolean checked = super.mChecked;
        final View.OnClickListener clickListener = super.mClickListener;
        int dividerVisibility = 0;
        boolean checkedBoolean = false;
        final long STANDARD_DEPENDENT_DEP8 = dirtyFlags & 0x24;
        if (STANDARD_DEPENDENT_DEP8 != 0) {
            checkedBoolean = ViewDataBinding.safeUnbox(checked);
            dirtyFlags |= (checkedBoolean ? 128 : 64);
            // The divider shows (0, VISIBLE) only on the checked row. A false or null checked
            // value hides it (8, GONE) and unchecks the button, since safeUnbox turns null into
            // false.
            dividerVisibility = (checkedBoolean ? 0 : 8);
        }
        final long STANDARD_INDEPENDENT_DEP4 = dirtyFlags & 0x28;
        // The checked state and the divider share the mask 0x24, so they change together.
        if ((dirtyFlags & 0x24) != 0) {
            CompoundButtonBindingAdapter.setChecked(radioButton, checkedBoolean);
            divider.setVisibility(dividerVisibility);
        }
        if (STANDARD_INDEPENDENT_DEP4 != 0) {
            rootLayout.setOnClickListener(clickListener);
        }
        // Only setLabel marks 0x2, so the title view's text is the value setLabel stored in
        // mTitle.
        if ((dirtyFlags & 0x22) != 0) {
            TextViewBindingAdapter.setText(titleView, label);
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
        // The accepted ids are codeText, titleText, isChecked, onClick and versionText; any other
        // id returns false and nothing is stored.
        if (BindingIds.codeText == variableId) {
            setTitle((String) variable);
        }
        else if (BindingIds.titleText == variableId) {
            setLabel((String) variable);
        }
        else if (BindingIds.isChecked == variableId) {
            setChecked((Boolean) variable);
        }
        else if (BindingIds.onClick == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            if (BindingIds.versionText != variableId) {
                return false;
            }
            setHint((String) variable);
        }
        return true;
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is in every mask, so assigning it still forces all three updates.
            dirtyFlags = 32;
        }
        requestRebind();
    }
    
    public void setHint(final String hint) {
        super.mDetail = hint;
    }
    
    public void setLabel(final String label) {
        super.mTitle = label;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingIds.titleText);
        super.requestRebind();
    }
    
    public void setTitle(final String title) {
        super.mSubtitle = title;
    }
    
    private RadioRowBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 0 is the root, slot 1 the divider kept in this class, slot 2 the radio button and
        // slot 3 the title view. Slots 4 to 6 hold the guidelines.
        super(bindingComponent, root, 0, (RadioButton) bindings[2], (Guideline) bindings[6], (Guideline) bindings[5], (Guideline) bindings[4], (TextView) bindings[3]
        );
        // Tags are cleared after mapping. setRootTag then links the root to this binding, and
        // invalidateAll queues the first bind.
        radioButton.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        divider = (View) bindings[1];
        divider.setTag(null);
        titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
