/*
 * Binds a radio row with a divider, two text views and three guidelines. Setters store a variable,
 * set a dirty bit and request a rebind. executeBindings snapshots and clears the bits and updates
 * only the views whose bit, or the full-invalidation bit 64, is set. setEnabledFlag drives both
 * the radio button and the divider's visibility, setShowDivider shows or hides titleView, and
 * setChecked enables both texts and the root. The guidelines are found by view id through
 * sViewsWithIds, which a static block fills before any instance maps its views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingIds;
import app.ui.ViewIds;

public class RadioItemBinding2 extends RadioGuidelineBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Tells mapBindings which views to find by id rather than by binding tag, and which slot each
     * one goes into.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The bits are 1 mChecked, 2 mSubtitle, 4 mTitle, 8 click listener, 16 mEnabledFlag, 32
     * mShowDivider, and 64 for everything. The -1 start is overwritten with 64 by the constructor.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRoot;

    /**
     * Maps the root into eight slots: 0 is the root layout, 1 the divider, 2 the radio button, 3
     * and 4 the subtitle and title views, and 5 to 7 the guidelines.
     */
    public RadioItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Stores mChecked under bit 1, which decides whether titleView, subtitleView and the root are
     * enabled.
     */
    public void setChecked(Boolean checked) {
        this.mChecked = checked;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BindingIds.isEnabled);
        super.requestRebind();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BindingIds.onClick);
        super.requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BindingIds.summary);
        super.requestRebind();
    }

    /**
     * Stores mShowDivider under bit 32. In the binding pass this value shows or hides titleView,
     * while the divider follows mEnabledFlag.
     */
    public void setShowDivider(Boolean showDivider) {
        this.mShowDivider = showDivider;
        synchronized(this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(BindingIds.summaryVisible);
        super.requestRebind();
    }

    public void setSubtitle(String subtitle) {
        this.mSubtitle = subtitle;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BindingIds.title);
        super.requestRebind();
    }

    /**
     * Takes the bits and clears them under the lock, then reads the fields outside it. Each mask
     * is one bit plus 64, for example 80 = 64 | 16.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        Boolean checked;
        String subtitle;
        String title;
        View.OnClickListener clickListener;
        Boolean enabledFlag;
        Boolean showDivider;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        checked = this.mChecked;
        subtitle = this.mSubtitle;
        title = this.mTitle;
        clickListener = this.mClickListener;
        enabledFlag = this.mEnabledFlag;
        showDivider = this.mShowDivider;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabledFlag = false;
        int dividerViewVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDivider = false;
        int titleViewVisibility = 0;
        if ((dirtyFlags & 65L) != 0L) {
            // A null mChecked unboxes to false, which disables the texts and the root.
            androidxDatabindingViewDataBindingSafeUnboxChecked = ViewDataBinding.safeUnbox(checked);
        }

        if ((dirtyFlags & 80L) != 0L) {
            androidxDatabindingViewDataBindingSafeUnboxEnabledFlag = ViewDataBinding.safeUnbox(enabledFlag);
            if (androidxDatabindingViewDataBindingSafeUnboxEnabledFlag) {
                dirtyFlags |= 256L;
            } else {
                dirtyFlags |= 128L;
            }

            // Example: setEnabledFlag(true) gives 0 (View.VISIBLE) and a checked button; null
            // unboxes to false, which gives 8 (View.GONE) and an unchecked button.
            dividerViewVisibility = androidxDatabindingViewDataBindingSafeUnboxEnabledFlag ? 0 : 8;
        }

        if ((dirtyFlags & 96L) != 0L) {
            androidxDatabindingViewDataBindingSafeUnboxShowDivider = ViewDataBinding.safeUnbox(showDivider);
            if (androidxDatabindingViewDataBindingSafeUnboxShowDivider) {
                dirtyFlags |= 1024L;
            } else {
                dirtyFlags |= 512L;
            }

            // Example: setShowDivider(false) or null gives 8, so titleView is removed from the
            // layout; true gives 0.
            titleViewVisibility = androidxDatabindingViewDataBindingSafeUnboxShowDivider ? 0 : 8;
        }

        if ((80L & dirtyFlags) != 0L) {
            // The radio button and the divider share one mask, so they always change in the same
            // pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, androidxDatabindingViewDataBindingSafeUnboxEnabledFlag);
            this.divider.setVisibility(dividerViewVisibility);
        }

        if ((65L & dirtyFlags) != 0L) {
            this.titleView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxChecked);
            this.subtitleView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxChecked);
            this.mRoot.setEnabled(androidxDatabindingViewDataBindingSafeUnboxChecked);
        }

        if ((68L & dirtyFlags) != 0L) {
            // mTitle fills titleView and mSubtitle fills subtitleView. The adapter skips setText
            // when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }

        if ((96L & dirtyFlags) != 0L) {
            this.titleView.setVisibility(titleViewVisibility);
        }

        if ((66L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }

        if ((dirtyFlags & 72L) != 0L) {
            // A non-null listener also makes the root clickable.
            this.mRoot.setOnClickListener(clickListener);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BindingIds.isEnabled == variableId) {
            this.setChecked((Boolean)variable);
        } else if (BindingIds.title == variableId) {
            this.setSubtitle((String)variable);
        } else if (BindingIds.summary == variableId) {
            this.setTitle((String)variable);
        } else if (BindingIds.onClick == variableId) {
            this.setClickListener((View.OnClickListener)variable);
        } else if (BindingIds.isChecked == variableId) {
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
     * Assigns 64 instead of OR-ing it in; dropping pending bits is harmless because every mask
     * includes 64.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 64L;
        }

        super.requestRebind();
    }

    /**
     * Stores mEnabledFlag under bit 16 and notifies BindingIds.isChecked, the id setVariable
     * routes here.
     */
    public void setEnabledFlag(Boolean enabledFlag) {
        this.mEnabledFlag = enabledFlag;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(BindingIds.isChecked);
        super.requestRebind();
    }

    /**
     * The guidelines come from slots 5, 7 and 6 to match the start, top, end parameter order.
     * Binding tags are cleared once each view is held, and invalidateAll queues the first full
     * pass.
     */
    private RadioItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Guideline)bindings[5], (Guideline)bindings[7], (Guideline)bindings[6], (RadioButton)bindings[2], (TextView)bindings[4], (TextView)bindings[3]);
        this.radioButton.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.mRoot = (ConstraintLayout)bindings[0];
        this.mRoot.setTag(null);
        // The divider is held in this class's own field because the base class declares none.
        this.divider = (View)bindings[1];
        this.divider.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private final View divider;

    static {
        // Runs at class initialisation, so the map is filled before the first constructor calls
        // mapBindings.
        sViewsWithIds.put(ViewIds.startGuideline, 5);
        sViewsWithIds.put(ViewIds.endGuideline, 6);
        sViewsWithIds.put(ViewIds.topGuideline, 7);
    }
}
