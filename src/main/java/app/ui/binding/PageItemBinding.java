/*
 * Binds a page row using fields inherited from ImageItemBinding2. Three Booleans drive the
 * visibility of a left icon, of a right icon together with a divider, and of the title view. An
 * Integer becomes the right icon's image resource, two strings fill the title and subtitle views,
 * and a click listener goes on the ConstraintLayout root. Each setter writes one inherited field,
 * ORs one bit into dirtyFlags, reports under its BindingIds entry and requests a rebind.
 * executeBindings takes and clears the bits, derives each visibility only when its bit or the
 * refresh bit 0x80 is set, and then applies the matching views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.ui.BindingIds;
import app.ui.ViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PageItemBinding extends ImageItemBinding2 {
    
    private static final ViewDataBinding.IncludedLayouts includes = null;
    
    private static final SparseIntArray viewIds = new SparseIntArray();
    
    static {
        // The four guidelines carry no binding tag, so they are found by id and placed into slots
        // 6 to 9 of the ten-slot mapping array.
        viewIds.put(ViewIds.guidelineStart, 6);
        viewIds.put(ViewIds.guidelineEnd, 7);
        viewIds.put(ViewIds.guidelineBottom, 8);
        viewIds.put(ViewIds.guidelineTop, 9);
    }
    
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll replaces it with 128.
     */
    private long dirtyFlags = -1;
    
    private final ConstraintLayout rootLayout;
    
    public PageItemBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10,
            includes, viewIds));
    }
    
    /**
     * Stores into mPosition and reports under iconResId. Bit 0x2 later makes executeBindings set
     * the right icon's image resource from this value.
     */
    public void setCount(final Integer count) {
        super.mPosition = count;
        synchronized (this) {
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingIds.iconResId);
        super.requestRebind();
    }
    
    /**
     * Sets mChecked under bit 0x1, which controls the left icon's visibility.
     */
    public void setSelected(final Boolean selected) {
        super.mChecked = selected;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingIds.isDropDown);
        super.requestRebind();
    }
    
    public void setClickListener(final View.OnClickListener clickListener) {
        super.mClickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 32;
        }
        notifyPropertyChanged(BindingIds.onClick);
        super.requestRebind();
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared in one locked step, so a setter running during the view
        // updates marks a bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final Boolean checked = super.mChecked;
        final Integer position = super.mPosition;
        final String title = super.mTitle;
        final String subtitle = super.mSubtitle;
        final Boolean enabledFlag = super.mEnabledFlag;
        final View.OnClickListener clickListener = super.mClickListener;
        final Boolean showDivider = super.mShowDivider;
        int leftIconVisibility = 0;
        // Bits: 0x1 is mChecked, 0x2 mPosition, 0x4 the title, 0x8 the subtitle, 0x10
        // mEnabledFlag, 0x20 the click listener, 0x40 mShowDivider and 0x80 a full refresh. Each
        // mask pairs one bit with 0x80.
        final long STANDARD_DEPENDENT_DEP6 = dirtyFlags & 0x81;
        if (STANDARD_DEPENDENT_DEP6 != 0) {
            final boolean checkedBoolean = ViewDataBinding.safeUnbox(checked);
            dirtyFlags |= (checkedBoolean ? 2048 : 1024);
            // 0 is View.VISIBLE and 8 is View.GONE. A true checked value shows the left icon,
            // while false or null (which safeUnbox turns into false) hides it.
            leftIconVisibility = (checkedBoolean ? 0 : 8);
        }
        int rightIconDrawable = 0;
        if ((dirtyFlags & 0x82) != 0) {
            // A null position unboxes to 0, and that 0 is used as the resource id.
            rightIconDrawable = ViewDataBinding.safeUnbox(position);
        }
        int rightIconVisibility = 0;
        final long STANDARD_DEPENDENT_DEP7 = dirtyFlags & 0x90;
        if (STANDARD_DEPENDENT_DEP7 != 0) {
            final boolean enabledFlagBoolean = ViewDataBinding.safeUnbox(enabledFlag);
            dirtyFlags |= (enabledFlagBoolean ? 512 : 256);
            // The sense is reversed here: a true flag hides the right icon and the divider (8),
            // while false or null shows them (0).
            rightIconVisibility = (enabledFlagBoolean ? 8 : 0);
        }
        int titleVisibility = 0;
        final long STANDARD_DEPENDENT_DEP8 = dirtyFlags & 0xC0;
        if (STANDARD_DEPENDENT_DEP8 != 0) {
            final boolean showDividerBoolean = ViewDataBinding.safeUnbox(showDivider);
            dirtyFlags |= (showDividerBoolean ? 8192 : 4096);
            // The title view is visible only when mShowDivider is true; false or null hides it.
            titleVisibility = (showDividerBoolean ? 0 : 8);
        }
        if ((dirtyFlags & 0x81) != 0) {
            leftIcon.setVisibility(leftIconVisibility);
        }
        // The divider takes the right icon's visibility, so the two change together under 0x90.
        // For example, setHighlighted(true) alone leaves 0x10, so both become GONE and every other
        // block is skipped.
        if ((dirtyFlags & 0x90) != 0) {
            rightIcon.setVisibility(rightIconVisibility);
            divider.setVisibility(rightIconVisibility);
        }
        if ((dirtyFlags & 0x82) != 0) {
            rightIcon.setImageResource(rightIconDrawable);
        }
        if ((dirtyFlags & 0x84) != 0) {
            TextViewBindingAdapter.setText(titleView, title);
        }
        if ((dirtyFlags & 0xC0) != 0) {
            titleView.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x88) != 0) {
            TextViewBindingAdapter.setText(subtitleView, subtitle);
        }
        if ((dirtyFlags & 0xA0) != 0) {
            rootLayout.setOnClickListener(clickListener);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        // Ids map to setters by the code's own pairing, such as isDropDown to setSelected,
        // hideIcon to setHighlighted and summaryVisible to setExpanded. Other ids return false.
        if (BindingIds.isDropDown == variableId) {
            setSelected((Boolean) variable);
        }
        else if (BindingIds.iconResId == variableId) {
            setCount((Integer) variable);
        }
        else if (BindingIds.summary == variableId) {
            setTitle((String) variable);
        }
        else if (BindingIds.text == variableId) {
            setSubtitle((String) variable);
        }
        else if (BindingIds.hideIcon == variableId) {
            setHighlighted((Boolean) variable);
        }
        else if (BindingIds.onClick == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            if (BindingIds.summaryVisible != variableId) {
                return false;
            }
            setExpanded((Boolean) variable);
        }
        return true;
    }
    
    public void setTitle(final String title) {
        super.mTitle = title;
        synchronized (this) {
            dirtyFlags |= 4;
        }
        notifyPropertyChanged(BindingIds.summary);
        super.requestRebind();
    }
    
    /**
     * Writes mShowDivider under bit 0x40, which decides the title view's visibility.
     */
    public void setExpanded(final Boolean expandedFlag) {
        super.mShowDivider = expandedFlag;
        synchronized (this) {
            dirtyFlags |= 64;
        }
        notifyPropertyChanged(BindingIds.summaryVisible);
        super.requestRebind();
    }
    
    public void setSubtitle(final String subtitle) {
        super.mSubtitle = subtitle;
        synchronized (this) {
            dirtyFlags |= 8;
        }
        notifyPropertyChanged(BindingIds.text);
        super.requestRebind();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is in every mask, so replacing the bits still refreshes every view.
            dirtyFlags = 128;
        }
        requestRebind();
    }
    
    public void setHighlighted(final Boolean enabledFlag) {
        super.mEnabledFlag = enabledFlag;
        synchronized (this) {
            dirtyFlags |= 16;
        }
        notifyPropertyChanged(BindingIds.hideIcon);
        super.requestRebind();
    }
    
    private PageItemBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 0 is the root, slots 1 to 5 hold tagged views and slots 6 to 9 hold the id-mapped
        // guidelines. Each is cast to the type the superclass constructor takes.
        super(bindingComponent, root, 0, (Guideline) bindings[9], (ImageView) bindings[5], (ImageView) bindings[1], (Guideline) bindings[6], (Guideline) bindings[7], (View) bindings[2], (TextView) bindings[4], (TextView) bindings[3], (Guideline) bindings[8]
        );
        // Tags are cleared once the views are mapped. setRootTag then links the root to this
        // binding, and invalidateAll queues the first full bind.
        leftIcon.setTag(null);
        rightIcon.setTag(null);
        divider.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
