/*
 * Binds an icon-and-text row whose fields live in ContentBindingBase. Five setters store an icon
 * resource, an enabled flag, two strings and a click listener, set bits 0x1, 0x2, 0x4, 0x8 and
 * 0x10 respectively, and request a rebind. executeBindings takes the bits and updates the icon
 * image, the enabled state, the two texts and the root listener. Each update runs only when its
 * bit or the full-refresh bit 0x20 is set, and null values unbox to 0 or false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.BindingIds;
import app.ui.ViewIds;

public class ImageTextBinding3 extends ContentBindingBase {

  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.guidelineLeft, 4);
    // The two guidelines are found by id at indexes 4 and 5 of the six-slot bindings array, while
    // the root, icon and texts fill indexes 0 to 3.
    sViewsWithIds.put(ViewIds.guidelineRight, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout layoutRoot;

  public ImageTextBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ImageTextBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Guideline) bindings[4]
        , (Guideline) bindings[5]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.iconView.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.layoutRoot = (ConstraintLayout) bindings[0];
    this.layoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is above all five setter bits and is part of every mask, so one full pass rewrites
        // the icon, the enabled states, both texts and the listener.
        pendingFlags = 32L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The title id routes to setLabel and the summary id to setDescription. Any other id returns
    // false, and a value of the wrong type throws ClassCastException.
    if (BindingIds.iconResId == variableId) {
      setIconRes((Integer) variable);
    } else if (BindingIds.isEnabled == variableId) {
      setEnabledFlag((Boolean) variable);
    } else if (BindingIds.title == variableId) {
      setLabel((String) variable);
    } else if (BindingIds.summary == variableId) {
      setDescription((String) variable);
    } else if (BindingIds.onClick == variableId) {
      setClickListener((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEnabledFlag(@Nullable Boolean enabledFlag) {
    // The value is kept in the inherited flagged field, which is what executeBindings reads.
    this.flagged = enabledFlag;
    synchronized(this) {
        pendingFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingIds.isEnabled);
    super.requestRebind();
  }

  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
        pendingFlags |= 0x10L;
    }
    notifyPropertyChanged(BindingIds.onClick);
    super.requestRebind();
  }

  public void setDescription(@Nullable String description) {
    // The description is kept in the subtitle field and the label in the title field, and
    // executeBindings reads those fields.
    this.subtitle = description;
    synchronized(this) {
        pendingFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingIds.summary);
    super.requestRebind();
  }

  public void setLabel(@Nullable String label) {
    this.title = label;
    synchronized(this) {
        pendingFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingIds.title);
    super.requestRebind();
  }

  public void setIconRes(@Nullable Integer iconRes) {
    this.count = iconRes;
    synchronized(this) {
        pendingFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.iconResId);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    Integer iconResInteger = count;
    Boolean enabledFlag = this.flagged;
    String labelStr = title;
    String descriptionStr = subtitle;
    View.OnClickListener clickListener = this.clickListener;
    // These defaults are only written to views under the same mask that computes them, so they
    // never overwrite a view on their own.
    int iconRes = 0;
    boolean enabled = false;
    if ((dirtyFlags & 0x21L) != 0) {
      iconRes = ViewDataBinding.safeUnbox(iconResInteger);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // safeUnbox maps a null flag to false, so a missing value disables both texts and the root.
      enabled = ViewDataBinding.safeUnbox(enabledFlag);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      this.iconView.setImageResource(iconRes);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      // titleView, subtitleView and the root always share one enabled state.
      this.titleView.setEnabled(enabled);
      this.subtitleView.setEnabled(enabled);
      this.layoutRoot.setEnabled(enabled);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      // The subtitle set by setDescription goes to titleView, and the title set by setLabel goes
      // to subtitleView. For example, setDescription alone gives 0x8, which runs only this text
      // branch.
      TextViewBindingAdapter.setText(this.titleView, descriptionStr);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      TextViewBindingAdapter.setText(this.subtitleView, labelStr);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      this.layoutRoot.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private  long pendingFlags = 0xffffffffffffffffL;
}
