/*
 * Binds a row that holds a check box and two text views. Each setter stores its value in an
 * inherited field, sets one dirty bit and requests a rebind. executeBindings then pushes only the
 * values whose bit, or the full-invalidation bit 64, is set. Setters reach views crosswise:
 * setChecked enables both texts and the root, setTitle fills titleView, setSubtitle fills
 * subtitleView, setEnabledFlag checks the box, and setShowDivider shows or hides titleView.
 * mDirtyFlags is the only state read and written under the object lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingIds;
import com.google.android.material.checkbox.MaterialCheckBox;

public class CheckableItemBinding extends CheckTextsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, and the constructor's invalidateAll call then replaces it with
     * 64. The bits are 1 enabled, 2 title, 4 label, 8 click listener, 16 visible, 32 checked, and
     * 64 for everything.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRoot;

    /**
     * Maps the inflated root into four view slots, with no included layouts and no views looked up
     * by id, and hands the array to the private constructor.
     */
    public CheckableItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Stores into the inherited enabled field under bit 1. The next pass uses it to set the
     * enabled state of titleView, subtitleView and the root.
     */
    public void setChecked(Boolean checked) {
        this.enabled = checked;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BindingIds.isEnabled);
        super.requestRebind();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BindingIds.onClick);
        super.requestRebind();
    }

    /**
     * Stores into label under bit 4, which becomes titleView's text; the notified id is
     * BindingIds.summary, the same id setVariable routes here.
     */
    public void setTitle(String title) {
        this.label = title;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BindingIds.summary);
        super.requestRebind();
    }

    /**
     * Stores into the inherited checked field under bit 32, which decides whether titleView is
     * shown.
     */
    public void setShowDivider(Boolean showDivider) {
        this.checked = showDivider;
        synchronized(this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(BindingIds.summaryVisible);
        super.requestRebind();
    }

    /**
     * Stores into the inherited title field under bit 2, which becomes subtitleView's text.
     */
    public void setSubtitle(String subtitle) {
        this.title = subtitle;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BindingIds.title);
        super.requestRebind();
    }

    /**
     * Copies and clears the dirty bits under the lock, so a setter that runs during this pass
     * marks work for the next pass and is not lost. Each mask is one setter's bit plus 64: for
     * example 65 = 64 | 1, so a full invalidation runs every update while a single setter runs
     * only its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean enabled = this.enabled;
        String title = this.title;
        String label = this.label;
        View.OnClickListener clickListener = this.clickListener;
        Boolean visible = this.visible;
        Boolean checked = this.checked;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabled = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
        int titleViewVisibility = 0;
        if ((dirtyFlags & 65L) != 0L) {
            // safeUnbox turns a null Boolean into false, so an unset value disables the views
            // instead of throwing.
            androidxDatabindingViewDataBindingSafeUnboxEnabled = ViewDataBinding.safeUnbox(enabled);
        }

        if ((dirtyFlags & 80L) != 0L) {
            androidxDatabindingViewDataBindingSafeUnboxVisible = ViewDataBinding.safeUnbox(visible);
        }

        if ((dirtyFlags & 96L) != 0L) {
            androidxDatabindingViewDataBindingSafeUnboxChecked = ViewDataBinding.safeUnbox(checked);
            if (androidxDatabindingViewDataBindingSafeUnboxChecked) {
                dirtyFlags |= 256L;
            } else {
                dirtyFlags |= 128L;
            }

            // Example: setShowDivider(null) leaves checked null, which unboxes to false and gives
            // 8 (View.GONE), hiding titleView; true gives 0 (View.VISIBLE).
            titleViewVisibility = androidxDatabindingViewDataBindingSafeUnboxChecked ? 0 : 8;
        }

        if ((80L & dirtyFlags) != 0L) {
            // The check box follows visible, which only setEnabledFlag fills. The adapter calls
            // setChecked only when the state differs.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxVisible);
        }

        if ((65L & dirtyFlags) != 0L) {
            // A single unboxed value enables or disables all three views together.
            this.titleView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabled);
            this.subtitleView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabled);
            this.mRoot.setEnabled(androidxDatabindingViewDataBindingSafeUnboxEnabled);
        }

        if ((68L & dirtyFlags) != 0L) {
            // The adapter skips setText when the text is unchanged, so repeated passes don't reset
            // the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, label);
        }

        if ((96L & dirtyFlags) != 0L) {
            this.titleView.setVisibility(titleViewVisibility);
        }

        if ((66L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, title);
        }

        if ((dirtyFlags & 72L) != 0L) {
            // View.setOnClickListener also makes the root clickable when the listener is not null.
            this.mRoot.setOnClickListener(clickListener);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, including right after construction, because bit 64 is
        // queued then.
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true when the id is handled and false for any other id. A value of the wrong
        // type throws ClassCastException at the cast.
        if (BindingIds.isEnabled == variableId) {
            this.setChecked((Boolean)variable);
        } else if (BindingIds.title == variableId) {
            this.setSubtitle((String)variable);
        } else if (BindingIds.summary == variableId) {
            this.setTitle((String)variable);
        } else if (BindingIds.onClick == variableId) {
            this.setClickListener((View.OnClickListener)variable);
        } else if (BindingIds.isChecked == variableId) {
            // BindingIds.isChecked goes to setEnabledFlag, which fills `visible` under bit 16.
            this.setEnabledFlag((Boolean)variable);
        } else {
            if (BindingIds.summaryVisible != variableId) {
                return false;
            }

            this.setShowDivider((Boolean)variable);
        }

        return true;
    }

    /**
     * Assigns 64 instead of OR-ing it in; pending single bits that get dropped do no harm, because
     * every mask includes 64.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 64L;
        }

        super.requestRebind();
    }

    /**
     * Stores into the inherited visible field under bit 16, which sets the check box's checked
     * state.
     */
    public void setEnabledFlag(Boolean enabledFlag) {
        this.visible = enabledFlag;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(BindingIds.isChecked);
        super.requestRebind();
    }

    /**
     * Passes 0 local fields, so no observable values are watched. Each captured view's binding tag
     * is cleared, setRootTag ties this binding to root, and invalidateAll queues the first full
     * pass.
     */
    private CheckableItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialCheckBox)bindings[3], (TextView)bindings[2], (TextView)bindings[1]);
        this.checkBox.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.mRoot = (ConstraintLayout)bindings[0];
        this.mRoot.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
}
