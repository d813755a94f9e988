/*
 * Binds one nullable String onto a TextView held in a ConstraintLayout. The setter saves the text,
 * marks bit 1 inside the lock, raises a property change and asks for a rebind, and invalidateAll
 * marks bit 2. The rebind pass swaps the flags for zero under the lock and hands the text to
 * TextViewBindingAdapter when either bit was set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ui.BindingIds;

public class TextBinding extends AbstractTextBinding {
    
    @Nullable
    private final ConstraintLayout rootLayout;
    private long dirtyFlags = -1L;
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    
    public TextBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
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
        // 0x3 lets both the setter bit 1 and the invalidate bit 2 through; e.g. right after
        // construction the flags are 2, and 2 & 3 = 2 writes the initial null text.
        if ((0x3L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.textView, nullableText);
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
        // A matching id casts the object to String; an unmatched id returns false.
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
            // Assigning 2 discards any pending bit 1, but bit 2 alone still triggers the text
            // write.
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
    
    private TextBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root, @Nullable final Object[] bindings) {
        // The two-slot array holds the root at 0 and the text view at 1.
        super(bindingComponent, root, 0, (TextView)bindings[1]);
        this.textView.setTag(null);
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
