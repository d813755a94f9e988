/*
 * Binds a radio row with a divider, two text views and three guidelines using the same dirty-bit
 * scheme as the other item bindings, but here bit 128 means everything and bit 64 belongs to
 * setSubtitle. Setters fill the base-class fields crosswise: setChecked writes mEnabledFlag, which
 * checks the radio button and shows the divider; setShowDivider writes mChecked, which shows
 * titleView; setTitle writes mSubtitle into titleView. setSubDetail and setDetail only store
 * values. The guidelines are found by view id through sViewsWithIds.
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

public class RadioItemDetailBinding extends RadioGuidelineSwitchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The bits are 2 mSubtitle, 4 mEnabledFlag, 8 click listener, 16 mChecked, 64 mTitle, and 128
     * for everything.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mRoot;

    /**
     * Uses eight slots: 0 is the root, 1 the divider, 2 the radio button, 3 and 4 the subtitle and
     * title views, and 5 to 7 the guidelines found by id.
     */
    public RadioItemDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * Stores mEnabledFlag under bit 4, which drives both the radio button and the divider's
     * visibility.
     */
    public void setChecked(Boolean checked) {
        this.mEnabledFlag = checked;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BindingIds.isChecked);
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

    /**
     * Stores mSubtitle under bit 2, which becomes titleView's text.
     */
    public void setTitle(String title) {
        this.mSubtitle = title;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BindingIds.summary);
        super.requestRebind();
    }

    /**
     * Stores mChecked under bit 16, which decides whether titleView is shown.
     */
    public void setShowDivider(Boolean showDivider) {
        this.mChecked = showDivider;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(BindingIds.summaryVisible);
        super.requestRebind();
    }

    public void setSubtitle(String subtitle) {
        // Fills mTitle under bit 64, which is bound into subtitleView. It notifies
        // BindingIds.text, matching the id setVariable routes here.
        this.mTitle = subtitle;
        synchronized(this) {
            this.mDirtyFlags |= 64L;
        }

        this.notifyPropertyChanged(BindingIds.text);
        super.requestRebind();
    }

    /**
     * Snapshots and clears the bits under the lock. Each mask is one bit plus 128, for example 132
     * = 128 | 4 and 192 = 128 | 64.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String title;
        Boolean enabledFlag;
        View.OnClickListener clickListener;
        Boolean checked;
        String subtitle;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // The locals are named after the views they feed: title holds mSubtitle and subtitle holds
        // mTitle.
        title = this.mSubtitle;
        enabledFlag = this.mEnabledFlag;
        clickListener = this.mClickListener;
        checked = this.mChecked;
        subtitle = this.mTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnabledFlag = false;
        int dividerViewVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxChecked = false;
        int titleViewVisibility = 0;
        if ((dirtyFlags & 132L) != 0L) {
            androidxDatabindingViewDataBindingSafeUnboxEnabledFlag = ViewDataBinding.safeUnbox(enabledFlag);
            if (androidxDatabindingViewDataBindingSafeUnboxEnabledFlag) {
                dirtyFlags |= 512L;
            } else {
                dirtyFlags |= 256L;
            }

            // Example: setChecked(true) gives 0 (View.VISIBLE) for the divider and a checked radio
            // button; null unboxes to false, which gives 8 (View.GONE).
            dividerViewVisibility = androidxDatabindingViewDataBindingSafeUnboxEnabledFlag ? 0 : 8;
        }

        if ((dirtyFlags & 144L) != 0L) {
            androidxDatabindingViewDataBindingSafeUnboxChecked = ViewDataBinding.safeUnbox(checked);
            if (androidxDatabindingViewDataBindingSafeUnboxChecked) {
                dirtyFlags |= 2048L;
            } else {
                dirtyFlags |= 1024L;
            }

            // Example: setShowDivider(null) gives 8, hiding titleView; true gives 0.
            titleViewVisibility = androidxDatabindingViewDataBindingSafeUnboxChecked ? 0 : 8;
        }

        if ((132L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, androidxDatabindingViewDataBindingSafeUnboxEnabledFlag);
            this.divider.setVisibility(dividerViewVisibility);
        }

        if ((130L & dirtyFlags) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }

        if ((dirtyFlags & 144L) != 0L) {
            this.titleView.setVisibility(titleViewVisibility);
        }

        if ((192L & dirtyFlags) != 0L) {
            // mTitle, set through setSubtitle, becomes subtitleView's text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, subtitle);
        }

        if ((dirtyFlags & 136L) != 0L) {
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
        if (BindingIds.codeText == variableId) {
            this.setSubDetail((String)variable);
        } else if (BindingIds.summary == variableId) {
            this.setTitle((String)variable);
        } else if (BindingIds.isChecked == variableId) {
            this.setChecked((Boolean)variable);
        } else if (BindingIds.onClick == variableId) {
            this.setClickListener((View.OnClickListener)variable);
        } else if (BindingIds.summaryVisible == variableId) {
            this.setShowDivider((Boolean)variable);
        } else if (BindingIds.versionText == variableId) {
            this.setDetail((String)variable);
        } else {
            if (BindingIds.text != variableId) {
                return false;
            }

            this.setSubtitle((String)variable);
        }

        return true;
    }

    /**
     * Uses 128 because bit 64 already belongs to setSubtitle here. Every mask includes 128, so a
     * single pass refreshes every view.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 128L;
        }

        super.requestRebind();
    }

    // Stored only; this layout binds no view to it.
    public void setSubDetail(String subDetail) {
        // Writes mDetail, while setDetail below writes mSubDetail.
        this.mDetail = subDetail;
    }

    // Stored only; this layout binds no view to it.
    public void setDetail(String detail) {
        this.mSubDetail = detail;
    }

    /**
     * Passes the views in the base constructor's order: radio button, start, top, title, subtitle,
     * end. It then clears binding tags, keeps the divider in its own field and queues a full pass.
     */
    private RadioItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RadioButton)bindings[2], (Guideline)bindings[5], (Guideline)bindings[7], (TextView)bindings[4], (TextView)bindings[3], (Guideline)bindings[6]);
        this.radioButton.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.mRoot = (ConstraintLayout)bindings[0];
        this.mRoot.setTag(null);
        this.divider = (View)bindings[1];
        this.divider.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    private final View divider;

    static {
        // Runs at class initialisation, before any constructor maps views into slots 5 to 7.
        sViewsWithIds.put(ViewIds.startGuideline, 5);
        sViewsWithIds.put(ViewIds.endGuideline, 6);
        sViewsWithIds.put(ViewIds.topGuideline, 7);
    }
}
