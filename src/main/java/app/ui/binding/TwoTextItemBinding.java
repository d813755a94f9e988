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
 * Binds four values to a two-line row in a ConstraintLayout: title and subtitle strings, a click
 * listener on the root and an enabled state shared by both texts and the root. Each setter writes
 * its inherited field, sets one bit (title 0x1, subtitle 0x2, listener 0x4, enabled 0x8) and
 * requests a rebind. setVariable maps the title, summary, onClick and isEnabled ids to them.
 * executeBindings clears the bits under the lock and updates only the views whose bit, or the
 * invalidateAll bit 0x10, is set.
 */
public class TwoTextItemBinding extends TwoTextBinding {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;

    private final ConstraintLayout rootLayout;

    // One bit per variable; 0x10 marks every binding as stale.
    private long dirtyFlags = -1;

    public TwoTextItemBinding(DataBindingComponent bindingComponent, View view) {
        // Three slots: the root in slot 0, subtitleView in slot 1 and titleView in slot 2,
        // matching the casts in the private constructor.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, viewsWithIds));
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.onClick);
        super.requestRebind();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.summary);
        super.requestRebind();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title = this.title;
        String subtitle = this.subtitle;
        boolean androidDatabindingViewDataBindingSafeUnboxenabeld = false;
        View.OnClickListener clickListener = this.clickListener;
        Boolean enabled = this.enabled;
        // Masks are one bit plus 0x10: 17 title, 18 subtitle, 20 listener, 24 enabled. For
        // example, setEnabled(true) alone leaves 0x8; 0x8 & 24 = 8 while the other three masks
        // give 0, so only the enabled states change.
        long dirtyFlags4 = dirtyFlags & 17;
        long dirtyFlags2 = dirtyFlags & 18;
        long dirtyFlags3 = dirtyFlags & 20;
        long dirtyFlags1 = dirtyFlags & 24;

        if (dirtyFlags1 != 0) {
            // A null enabled value unboxes to false, so the row stays disabled until setEnabled
            // receives true.
            androidDatabindingViewDataBindingSafeUnboxenabeld =
                    ViewDataBinding.safeUnbox(enabled);
        }
        if (dirtyFlags1 != 0) {
            // The same unboxed value reaches both texts and the root in one pass.
            this.titleView.setEnabled(androidDatabindingViewDataBindingSafeUnboxenabeld);
            this.subtitleView.setEnabled(androidDatabindingViewDataBindingSafeUnboxenabeld);
            this.rootLayout.setEnabled(androidDatabindingViewDataBindingSafeUnboxenabeld);
        }
        if (dirtyFlags2 != 0) {
            TextViewBindingAdapter.setText(this.titleView, subtitle);
        }
        if (dirtyFlags4 != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, title);
        }
        if (dirtyFlags3 != 0) {
            this.rootLayout.setOnClickListener(clickListener);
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
            setTitle((String) value);
        } else if (BindingIds.summary == variableId) {
            setSubtitle((String) value);
        } else if (BindingIds.onClick == variableId) {
            setClickListener((View.OnClickListener) value);
        } else if (BindingIds.isEnabled == variableId) {
            setEnabled((Boolean) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 lies above all four variable bits, so on its own it satisfies every mask.
            this.dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.isEnabled);
        super.requestRebind();
    }

    private TwoTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first pass after construction runs every binding; with nothing set yet, the row is
        // disabled and the texts and listener are written as null.
        invalidateAll();
    }
}
