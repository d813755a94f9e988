package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BindingIds;

/**
 * Binds one String to a TextView inside a FrameLayout. setText, reached directly or through
 * setVariable with BindingIds.descriptionText, stores the text, sets bit 0x1 and asks for a
 * rebind. executeBindings later takes and clears the flags under the lock and copies the text into
 * the view. The constructor resets the view tags and calls invalidateAll, so the first pass writes
 * the text even while it is still null.
 */
public class FrameTextBinding extends FrameTextBaseBinding {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;

    // One bit per variable; 0x2 marks every binding as stale.
    private long dirtyFlags = -1;

    public FrameTextBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a two-slot array from the root, with the FrameLayout in slot 0 and the
        // TextView in slot 1; no included layouts or id-only views are declared.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and clearing under one lock means a setter on another thread either lands in
            // this pass or leaves its bit for the next one.
            this.dirtyFlags = 0;
        }
        String text = this.text;
        // Mask 3 joins bit 0x1 from setText with the invalidateAll bit; right after construction
        // the flags are 0x2, and 0x2 & 3 = 2, so the text is written.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView, text);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, including one a setter raised after the last pass, counts as
            // pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (BindingIds.descriptionText == variableId) {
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

    public void setText(String text) {
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(BindingIds.descriptionText);
        super.requestRebind();
    }

    private FrameTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0]
                , (TextView) bindings[1]
        );
        this.frameLayout.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Replaces the initial -1, with every bit set, by the single invalidateAll bit before any
        // pass runs.
        invalidateAll();
    }
}
