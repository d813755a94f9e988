package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BindingIds;

/**
 * Binds one title String to a TextView inside a ConstraintLayout. setText, or setVariable with
 * BindingIds.title, stores the inherited title field, sets bit 0x1 and requests a rebind.
 * executeBindings clears the flags under the lock and writes the text when bit 0x1 or the
 * invalidateAll bit 0x2 is set.
 */
public class TextItemBinding extends TextViewBinding {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;

    private final ConstraintLayout rootLayout;

    // One bit per variable; 0x2 marks every binding as stale.
    private long dirtyFlags = -1;

    public TextItemBinding(DataBindingComponent bindingComponent, View view) {
        // Two slots: the root ConstraintLayout in slot 0 and the TextView in slot 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;
        // Mask 3 = 0x1 | 0x2; right after construction the flags are 0x2, so the first pass writes
        // the title even while it is still null.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView, title);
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
        if (BindingIds.title == variableId) {
            setText((String) value);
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

    public void setText(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BindingIds.title);
        // A rebind is requested after the bit is set, so the scheduled pass is sure to see bit
        // 0x1.
        super.requestRebind();
    }

    private TextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.textView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root is kept only so its tag can be reset; no value in this class is bound to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1, every bit set, with the single 0x2 bit.
        invalidateAll();
    }
}
