package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BindingIds;
import app.ui.ViewIds;

/**
 * Binds five values to a radio-button row: a title, a subtitle, a label, the checked state and a
 * click listener on the root layout. The value fields and views come from AbstractRadioBinding;
 * each setter writes its field, sets one bit (title 0x1, subtitle 0x2, checked 0x4, listener 0x8,
 * label 0x10) and requests a rebind. setVariable maps the heading, description, checked,
 * clickListener and label ids to those setters. executeBindings applies only the views whose bit,
 * or the invalidateAll bit 0x20, is set.
 */
public class RadioItemBinding extends AbstractRadioBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // The two guidelines carry ids but no bindings, so mapBindings places them by id in slots
        // 5 and 6 of the seven-slot array.
        viewsWithIds.put(ViewIds.endGuideline, 5);
        viewsWithIds.put(ViewIds.startGuideline, 6);
    }

    // One bit per variable; 0x20 marks every binding as stale.
    private long dirtyFlags = -1;

    public RadioItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, includes, viewsWithIds));
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.checked);
        super.requestRebind();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.clickListener);
        super.requestRebind();
    }

    public void setSubtitle(String subtitle) {
        // The subtitle is kept in the inherited secondText field and announced under
        // BindingIds.description.
        this.secondText = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.description);
        super.requestRebind();
    }

    public void setTitle(String title) {
        // The title is kept in the inherited firstText field and announced under
        // BindingIds.heading.
        this.firstText = title;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.heading);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.firstText;
        String subtitle = this.secondText;
        Boolean checked = this.checked;
        View.OnClickListener clickListener = this.clickListener;
        String label = this.thirdText;
        boolean androidDatabindingViewDataBindingSafeUnboxchecked = false;
        // Each mask is one variable bit plus 0x20: 33 title, 34 subtitle, 36 checked, 40 listener,
        // 48 label. For example, setChecked alone leaves 0x4, only 0x4 & 36 is nonzero, and the
        // radio is the one view touched.
        long dirtyFlags3 = dirtyFlags & 33;
        long dirtyFlags2 = dirtyFlags & 34;
        long dirtyFlags4 = dirtyFlags & 36;
        long dirtyFlags1 = dirtyFlags & 40;
        long dirtyFlags6 = dirtyFlags & 48;
        if (dirtyFlags4 != 0) {
            // A null checked value unboxes to false, so the radio is unchecked until a real value
            // arrives.
            androidDatabindingViewDataBindingSafeUnboxchecked =
                    ViewDataBinding.safeUnbox(checked);
        }

        if (dirtyFlags6 != 0) {
            TextViewBindingAdapter.setText(this.label, label);
        }
        if (dirtyFlags4 != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radio, androidDatabindingViewDataBindingSafeUnboxchecked);
        }
        if (dirtyFlags1 != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        if (dirtyFlags2 != 0) {
            TextViewBindingAdapter.setText(this.secondLabel, subtitle);
        }
        if (dirtyFlags3 != 0) {
            TextViewBindingAdapter.setText(this.firstLabel, title);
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
        if (BindingIds.heading == variableId) {
            setTitle((String) value);
        } else if (BindingIds.description == variableId) {
            setSubtitle((String) value);
        } else if (BindingIds.checked == variableId) {
            setChecked((Boolean) value);
        } else if (BindingIds.clickListener == variableId) {
            setClickListener((View.OnClickListener) value);
        } else if (BindingIds.label == variableId) {
            setLabel((String) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public void setLabel(String label) {
        this.thirdText = label;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.label);
        super.requestRebind();
    }

    private RadioItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the argument order: the root ConstraintLayout is slot 0, the
        // radio slot 1, and the startGuideline in slot 6 is passed ahead of the endGuideline in
        // slot 5.
        super(bindingComponent, root, 0
                , (RadioButton) bindings[1]
                , (TextView) bindings[4]
                , (Guideline) bindings[6]
                , (Guideline) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // Only the views that carry bindings have their layout tags reset; the guidelines were
        // found by id.
        this.radio.setTag(null);
        this.label.setTag(null);
        this.rootLayout.setTag(null);
        this.firstLabel.setTag(null);
        this.secondLabel.setTag(null);
        setRootTag(root);
        // Sets 0x20 in place of the initial -1, so the first pass writes every view with null
        // texts, false and a null listener unless setters ran earlier.
        invalidateAll();
    }
}
