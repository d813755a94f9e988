/*
 * Binds a list item with an icon, a badge, a divider and two texts. Seven setters each store a
 * value, set one bit from 0x1 (checked) to 0x40 (visible) and request a rebind. executeBindings
 * derives visibilities and a resource id from the changed values and then writes them. Bit 0x80 is
 * the full-refresh bit, so invalidateAll updates every view. Boolean fields unbox with null as
 * false, and the enabled value drives the badge and the divider together.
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

public class ItemBinding extends ItemBindingBase {

  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.guidelineStart, 6);
    sViewsWithIds.put(ViewIds.guidelineEnd, 7);
    sViewsWithIds.put(ViewIds.guidelineBottom, 8);
    // The four guidelines are found by id at indexes 6 to 9 of the ten-slot bindings array. The
    // root is at index 0, and the other views fill indexes 1 to 5.
    sViewsWithIds.put(ViewIds.guidelineTop, 9);
  }
  // views
  @NonNull
  private final ConstraintLayout layoutRoot;

  public ItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Guideline) bindings[9]
        , (ImageView) bindings[5]
        , (ImageView) bindings[1]
        , (Guideline) bindings[6]
        , (Guideline) bindings[7]
        , (View) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (Guideline) bindings[8]
        );
    this.icon.setTag(null);
    this.badge.setTag(null);
    this.divider.setTag(null);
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
        // 0x80 sits above the seven setter bits, so on its own it satisfies every mask in
        // executeBindings.
        pendingFlags = 128L;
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
    // The description id routes to setSubtitle, the subtitle id to setTitle and the collapsed id
    // to setEnabled. An unknown id returns false, and a wrongly typed value throws
    // ClassCastException.
    if (BindingIds.checked == variableId) {
      setChecked((Boolean) variable);
    } else if (BindingIds.iconRes == variableId) {
      setCount((Integer) variable);
    } else if (BindingIds.description == variableId) {
      setSubtitle((String) variable);
    } else if (BindingIds.subtitle == variableId) {
      setTitle((String) variable);
    } else if (BindingIds.collapsed == variableId) {
      setEnabled((Boolean) variable);
    } else if (BindingIds.clickListener == variableId) {
      setClickListener((View.OnClickListener) variable);
    } else if (BindingIds.visible == variableId) {
      setVisible((Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCount(@Nullable Integer count) {
    this.count = count;
    synchronized(this) {
        pendingFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingIds.iconRes);
    super.requestRebind();
  }

  public void setChecked(@Nullable Boolean checked) {
    this.checked = checked;
    synchronized(this) {
        pendingFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.checked);
    super.requestRebind();
  }

  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
        pendingFlags |= 0x20L;
    }
    notifyPropertyChanged(BindingIds.clickListener);
    super.requestRebind();
  }

  public void setSubtitle(@Nullable String subtitle) {
    this.subtitle = subtitle;
    synchronized(this) {
        pendingFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingIds.description);
    super.requestRebind();
  }

  public void setVisible(@Nullable Boolean visible) {
    this.visible = visible;
    synchronized(this) {
        pendingFlags |= 0x40L;
    }
    notifyPropertyChanged(BindingIds.visible);
    super.requestRebind();
  }

  public void setTitle(@Nullable String title) {
    this.title = title;
    synchronized(this) {
        pendingFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingIds.subtitle);
    super.requestRebind();
  }

  public void setEnabled(@Nullable Boolean enabled) {
    this.enabled = enabled;
    synchronized(this) {
        pendingFlags |= 0x10L;
    }
    notifyPropertyChanged(BindingIds.collapsed);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    Boolean checkedFlag = this.checked;
    Integer countInt = count;
    String subtitleStr = subtitle;
    String titleStr = title;
    Boolean enabledFlag = this.enabled;
    View.OnClickListener clickListener = this.clickListener;
    Boolean visibleFlag = this.visible;
    // Each derived value is set only in the branch whose mask also guards its use below, so a
    // default of 0 is never written to a view.
    int iconVisibility = 0;
    int badgeRes = 0;
    int badgeVisibility = 0;
    int titleVisibility = 0;
    if ((dirtyFlags & 0x81L) != 0) {
      boolean checkedValue = ViewDataBinding.safeUnbox(checkedFlag);
      if(checkedValue) {
          // The bits OR-ed in here and in the later branches (0x100 to 0x2000) record which way a
          // condition went, and no later test in this method reads them.
          dirtyFlags |= 2048L;
      }
      else {
          dirtyFlags |= 1024L;
      }
      // A null or false checked value hides the icon with GONE, so the icon takes no layout space.
      iconVisibility = checkedValue ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x82L) != 0) {
      badgeRes = ViewDataBinding.safeUnbox(countInt);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      // safeUnbox turns a null enabled value into false, which leaves the badge and the divider
      // VISIBLE.
      boolean enabledValue = ViewDataBinding.safeUnbox(enabledFlag);
      if(enabledValue) {
          dirtyFlags |= 512L;
      }
      else {
          dirtyFlags |= 256L;
      }
      // A true value hides the badge and the divider.
      badgeVisibility = enabledValue ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      // A true visible value shows titleView, while false or null removes it with GONE.
      boolean visibleValue = ViewDataBinding.safeUnbox(visibleFlag);
      if(visibleValue) {
          dirtyFlags |= 8192L;
      }
      else {
          dirtyFlags |= 4096L;
      }
      titleVisibility = visibleValue ? View.VISIBLE : View.GONE;
    }
    // For example, after only setChecked(true) and setCount(5), dirtyFlags is 0x3. Masks 0x81 and
    // 0x82 match, so the icon turns VISIBLE and the badge gets resource 5, while 0x90, 0x84, 0xc0,
    // 0x88 and 0xa0 all miss.
    if ((dirtyFlags & 0x81L) != 0) {
      this.icon.setVisibility(iconVisibility);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      this.badge.setVisibility(badgeVisibility);
      this.divider.setVisibility(badgeVisibility);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      this.badge.setImageResource(badgeRes);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      // The subtitle field goes to titleView here, and the title field goes to subtitleView below.
      TextViewBindingAdapter.setText(this.titleView, subtitleStr);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      this.titleView.setVisibility(titleVisibility);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      TextViewBindingAdapter.setText(this.subtitleView, titleStr);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      this.layoutRoot.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private  long pendingFlags = 0xffffffffffffffffL;
}
