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
 * Binds five values to a two-line row in a ConstraintLayout: an enabled state shared by both texts
 * and the root, a visibility flag for titleView, two strings and a click listener on the root.
 * Each setter writes its field, sets one bit (enabled 0x1, title 0x2, subtitle 0x4, listener 0x8,
 * visible 0x10) and requests a rebind. setVariable maps the isEnabled, title, summary, onClick and
 * summaryVisible ids to those setters. executeBindings snapshots and clears the bits, then touches
 * only the views whose bit, or the invalidateAll bit 0x20, is set.
 */
public class TwoTextCheckBinding extends TwoTextBaseBinding {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;

    private final ConstraintLayout rootLayout;

    // One bit per variable; 0x20 marks every binding as stale.
    private long dirtyFlags = -1;

    public TwoTextCheckBinding(DataBindingComponent bindingComponent, View view) {
        // Three slots: the root ConstraintLayout in slot 0, then the two TextViews, with slot 2
        // becoming titleView and slot 1 subtitleView.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, viewsWithIds));
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.onClick);
        super.requestRebind();
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.summary);
        super.requestRebind();
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        // The visibility value is announced under BindingIds.summaryVisible, which setVariable
        // maps back to this setter.
        notifyPropertyChanged(BindingIds.summaryVisible);
        super.requestRebind();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x2L;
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
        Boolean enabled = this.enabled;
        String title = this.title;
        String subtitle = this.subtitle;
        View.OnClickListener clickListener = this.clickListener;
        Boolean visible = this.visible;
        boolean androidDatabindingViewDataBindingSafeUnboxenabeld = false;
        boolean androidDatabindingViewDataBindingSafeUnboxvisible = false;
        int androidxDatabindingViewDataBindingBooleanToVisibilityvisible = 0;
        // Masks are one bit plus 0x20: 33 enabled, 34 title, 36 subtitle, 40 listener, 48 visible.
        // For example, setVisible(true) alone leaves 0x10, only 0x10 & 48 is nonzero, and just
        // titleView's visibility changes.
        long dirtyFlags4 = dirtyFlags & 33;
        long dirtyFlags2 = dirtyFlags & 34;
        long dirtyFlags3 = dirtyFlags & 36;
        long dirtyFlags1 = dirtyFlags & 40;
        long dirtyFlags5 = dirtyFlags & 48;

        if (dirtyFlags4 != 0) {
            // A null enabled value unboxes to false, which disables both texts and the root.
            androidDatabindingViewDataBindingSafeUnboxenabeld =
                    ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags & 48) != 0) {
            androidDatabindingViewDataBindingSafeUnboxvisible =
                    ViewDataBinding.safeUnbox(visible);

            if (androidDatabindingViewDataBindingSafeUnboxvisible) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }

            // Unlike the icon flag in ImageCheckBinding, true here shows the view: true gives
            // VISIBLE, while false or null gives GONE.
            androidxDatabindingViewDataBindingBooleanToVisibilityvisible =
                    androidDatabindingViewDataBindingSafeUnboxvisible ? View.VISIBLE : View.GONE;
        }
        if (dirtyFlags4 != 0) {
            this.titleView.setEnabled(androidDatabindingViewDataBindingSafeUnboxenabeld);
            this.subtitleView.setEnabled(androidDatabindingViewDataBindingSafeUnboxenabeld);
            // All three views get the same unboxed value in a single pass.
            this.rootLayout.setEnabled(androidDatabindingViewDataBindingSafeUnboxenabeld);
        }
        if (dirtyFlags3 != 0) {
            TextViewBindingAdapter.setText(this.titleView, subtitle);
        }
        if (dirtyFlags5 != 0) {
            this.titleView.setVisibility(androidxDatabindingViewDataBindingBooleanToVisibilityvisible);
        }
        if (dirtyFlags2 != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, title);
        }
        if (dirtyFlags1 != 0) {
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
        if (BindingIds.isEnabled == variableId) {
            setEnabled((Boolean) value);
        } else if (BindingIds.title == variableId) {
            setTitle((String) value);
        } else if (BindingIds.summary == variableId) {
            setSubtitle((String) value);
        } else if (BindingIds.onClick == variableId) {
            setClickListener((View.OnClickListener) value);
        } else if (BindingIds.summaryVisible == variableId) {
            setVisible((Boolean) value);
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

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.isEnabled);
        super.requestRebind();
    }

    private TwoTextCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x20 in place of the initial -1, so before any setter runs the first pass disables
        // the row, hides titleView and writes null texts and a null listener.
        invalidateAll();
    }
}
