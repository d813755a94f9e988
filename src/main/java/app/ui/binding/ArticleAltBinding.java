/*
 * Binds the alternate article layout on top of ArticleBindingBase. Each setter stores a string, an
 * Integer, a Boolean or a listener, sets one bit of pendingFlags and requests a rebind.
 * executeBindings then consumes the bits and updates the badge image, two texts and the root click
 * listener. Bit 0x20 is the full-refresh bit set by invalidateAll. The visible value is stored but
 * reaches no view, and the icon and the guidelines are only looked up.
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

public class ArticleAltBinding extends ArticleBindingBase {

  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.guidelineStart, 4);
    sViewsWithIds.put(ViewIds.guidelineEnd, 5);
    // These three views are found by id at indexes 4 to 6. The view found by the image id becomes
    // the base class's icon, while the view at index 1 becomes badge.
    sViewsWithIds.put(ViewIds.image, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout layoutRoot;

  public ArticleAltBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ArticleAltBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (Guideline) bindings[4]
        , (Guideline) bindings[5]
        );
    this.badge.setTag(null);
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
        // 0x20 lies above every setter bit (0x1 to 0x10), so on its own it makes every branch of
        // executeBindings run.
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
    // The label id routes to setSubtitle, the iconRes id to setCount and the heading id to
    // setTitle. An unlisted id returns false, and a value of the wrong type throws
    // ClassCastException.
    if (BindingIds.label == variableId) {
      setSubtitle((String) variable);
    } else if (BindingIds.checked == variableId) {
      setVisible((Boolean) variable);
    } else if (BindingIds.iconRes == variableId) {
      setCount((Integer) variable);
    } else if (BindingIds.heading == variableId) {
      setTitle((String) variable);
    } else if (BindingIds.clickListener == variableId) {
      setClickListener((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCount(@Nullable Integer count) {
    this.count = count;
    synchronized(this) {
        pendingFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingIds.iconRes);
    super.requestRebind();
  }

  public void setVisible(@Nullable Boolean visible) {
    // Not bound to any view, so no rebind is requested.
    this.visible = visible;
  }

  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
        pendingFlags |= 0x10L;
    }
    notifyPropertyChanged(BindingIds.clickListener);
    super.requestRebind();
  }

  public void setTitle(@Nullable String title) {
    this.title = title;
    synchronized(this) {
        pendingFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingIds.heading);
    super.requestRebind();
  }

  public void setSubtitle(@Nullable String subtitle) {
    this.subtitle = subtitle;
    synchronized(this) {
        pendingFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.label);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    // This stays 0 unless the count bit 0x4 or the full-refresh bit is set, and it is only read
    // under that same mask.
    int badgeRes = 0;
    String labelStr = subtitle;
    Integer countInt = count;
    String descriptionStr = title;
    View.OnClickListener clickListener = this.clickListener;
    if ((dirtyFlags & 0x24L) != 0) {
      // safeUnbox turns a null count into 0, so setImageResource gets an int instead of the
      // unboxing throwing.
      badgeRes = ViewDataBinding.safeUnbox(countInt);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      this.badge.setImageResource(badgeRes);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      // The subtitle field feeds titleView and the title field feeds subtitleView. For example,
      // setTitle plus setClickListener before one pass gives 0x18, which writes only the
      // subtitleView text and the click listener.
      TextViewBindingAdapter.setText(this.titleView, labelStr);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      TextViewBindingAdapter.setText(this.subtitleView, descriptionStr);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      this.layoutRoot.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private  long pendingFlags = 0xffffffffffffffffL;
}
