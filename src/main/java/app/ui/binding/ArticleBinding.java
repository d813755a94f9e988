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

/**
 * Binds the article layout on HeaderBindingBase. Four setters each store a value, set one bit of
 * pendingFlags (0x1 label, 0x4 title, 0x8 click listener, 0x10 subtitle) and request a rebind.
 * executeBindings clears the bits and writes three texts and the root click listener, each only
 * when its bit or the full-refresh bit 0x20 is set. setVisible only stores its value, and no
 * setter sets bit 0x2.
 */
public class ArticleBinding extends HeaderBindingBase {

  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.guidelineStart, 4);
    sViewsWithIds.put(ViewIds.guidelineEnd, 5);
    sViewsWithIds.put(ViewIds.image, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout layoutRoot;

  public ArticleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ArticleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (ImageView) bindings[6]
        , (Guideline) bindings[4]
        , (Guideline) bindings[5]
        , (TextView) bindings[3]
        );
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.layoutRoot = (ConstraintLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.hintView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 is included in all four masks in executeBindings, so this refreshes every bound
        // view on the next pass.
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
    // The heading id routes to setTitle and the hint id to setSubtitle. Ids not listed return
    // false and leave every field unchanged.
    if (BindingIds.label == variableId) {
      setLabel((String) variable);
    } else if (BindingIds.checked == variableId) {
      setVisible((Boolean) variable);
    } else if (BindingIds.heading == variableId) {
      setTitle((String) variable);
    } else if (BindingIds.clickListener == variableId) {
      setClickListener((View.OnClickListener) variable);
    } else if (BindingIds.hint == variableId) {
      setSubtitle((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLabel(@Nullable String label) {
    this.label = label;
    synchronized(this) {
        pendingFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.label);
    super.requestRebind();
  }

  public void setVisible(@Nullable Boolean visible) {
    // Not bound to any view, so no rebind is requested.
    this.visible = visible;
  }

  public void setTitle(@Nullable String title) {
    this.title = title;
    synchronized(this) {
        pendingFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingIds.heading);
    super.requestRebind();
  }

  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
        pendingFlags |= 0x8L;
    }
    notifyPropertyChanged(BindingIds.clickListener);
    super.requestRebind();
  }

  public void setSubtitle(@Nullable String subtitle) {
    this.subtitle = subtitle;
    synchronized(this) {
        pendingFlags |= 0x10L;
    }
    notifyPropertyChanged(BindingIds.hint);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    String labelStr = label;
    String descriptionStr = title;
    View.OnClickListener clickListener = this.clickListener;
    String subtitleStr = subtitle;
    // 0x21 is the label bit plus full refresh. For example, setLabel and setSubtitle before one
    // pass give 0x11, which writes titleView and hintView and leaves subtitleView and the listener
    // alone.
    if ((dirtyFlags & 0x21L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, labelStr);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      TextViewBindingAdapter.setText(this.subtitleView, descriptionStr);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      this.layoutRoot.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      TextViewBindingAdapter.setText(this.hintView, subtitleStr);
    }
  }
  // dirty flag
  private  long pendingFlags = 0xffffffffffffffffL;
}
