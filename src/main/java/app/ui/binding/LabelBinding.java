/*
 * Binds one nullable String onto a TextView inside a ConstraintLayout. setText stores it, sets bit
 * 1 under the lock, notifies observers and requests a rebind, while invalidateAll sets bit 2.
 * executeBindings takes and clears the flags and writes the text through TextViewBindingAdapter
 * whenever either bit is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.BindingIds;

public class LabelBinding extends AbstractLabelBinding {
    
    @Nullable
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    
    public LabelBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    
    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final String nullableText = this.text;
        // Mask 0x3 is text bit 1 or invalidate bit 2; e.g. flags 1 after setText give 1 & 3 = 1,
        // so the label updates.
        if ((0x3L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.label, nullableText);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object object) {
        boolean valueSet = true;
        // Only BindingIds.text is handled; any other id returns false and leaves the state
        // untouched.
        if (BindingIds.text == variableId) {
            this.setText((String)object);
        }
        else {
            valueSet = false;
        }
        return valueSet;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    public void setText(@Nullable final String text) {
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BindingIds.text);
        super.requestRebind();
    }
    
    private LabelBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        // Slot 1 holds the label and slot 0 the root, from a two-slot array with no id-based
        // lookups.
        super(bindingComponent, root, 0, (TextView)bindings[1]);
        this.label.setTag(null);
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
