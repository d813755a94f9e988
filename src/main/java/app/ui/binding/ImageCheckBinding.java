package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BindingIds;

/**
 * Binds three values to a row with an icon and a title inside a ConstraintLayout: a Boolean that
 * controls the icon's visibility, a click listener on the root and a title string. Each setter
 * stores its value, sets its own bit (visible 0x1, listener 0x2, title 0x4) and requests a rebind,
 * and setVariable routes the iconHidden, clickListener and caption ids to those setters.
 * executeBindings snapshots and clears the bits, then updates only the views whose bit, or the
 * invalidateAll bit 0x8, is set.
 */
public class ImageCheckBinding extends ImageTextBinding2 {

    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;

    private final ConstraintLayout rootLayout;

    // One bit per variable; 0x8 marks every binding as stale.
    private long dirtyFlags = -1;

    public ImageCheckBinding(DataBindingComponent bindingComponent, View view) {
        // The three-slot array holds the root ConstraintLayout in slot 0, the title TextView in
        // slot 1 and the icon ImageView in slot 2.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, viewsWithIds));
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.clickListener);
        super.requestRebind();
    }

    /**
     * Writes the inherited title field and announces it under BindingIds.caption, the id that
     * setVariable maps to this method.
     */
    public void setLabel(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.caption);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean visible = this.visible;
        View.OnClickListener clickListener = this.clickListener;
        String title = this.title;
        boolean androidDatabindingViewDataBindingSafeUnboxvisible = false;
        int androidxDatabindingViewDataBindingBooleanToVisibilityvisible = 0;
        // Each mask pairs one variable bit with 0x8: 10 for the listener, 9 for visibility, 12 for
        // the title. For example, after only setLabel the flags are 0x4, so 0x4 & 12 = 4 while 0x4
        // & 9 and 0x4 & 10 are 0, and only the title is rewritten.
        long dirtyFlags3 = dirtyFlags & 10;
        long dirtyFlags1 = dirtyFlags & 9;
        long dirtyFlags2 = dirtyFlags & 12;

        if ((dirtyFlags & 9) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset value leaves the icon
            // visible.
            androidDatabindingViewDataBindingSafeUnboxvisible =
                    ViewDataBinding.safeUnbox(visible);

            if (androidDatabindingViewDataBindingSafeUnboxvisible) {
                dirtyFlags |= 0x20L;
            } else {
                dirtyFlags |= 0x10L;
            }
            // A true value hides the icon.
            androidxDatabindingViewDataBindingBooleanToVisibilityvisible =
                    androidDatabindingViewDataBindingSafeUnboxvisible ? View.GONE : View.VISIBLE;
        }
        if (dirtyFlags1 != 0) {
            // The visibility local keeps its default 0 only when mask 9 is clear, and this write
            // is guarded by that same mask.
            this.iconView.setVisibility(androidxDatabindingViewDataBindingBooleanToVisibilityvisible);
        }
        if (dirtyFlags2 != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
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
        if (BindingIds.iconHidden == variableId) {
            setVisible((Boolean) value);
        } else if (BindingIds.clickListener == variableId) {
            setClickListener((View.OnClickListener) value);
        } else if (BindingIds.caption == variableId) {
            setLabel((String) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.iconHidden);
        super.requestRebind();
    }

    private ImageCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );
        // The bound views were found through their layout tags; the tags are reset once the
        // references are held.
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass applies all three values, each still null unless a setter
        // ran first.
        invalidateAll();
    }
}
