/*
 * Binds the action bar layout by setting one bit in pendingFlags per changed variable and writing
 * only the affected views later. The setters store a click listener or a string, set bit 0x1, 0x2
 * or 0x4, and request a rebind. executeBindings then takes and clears the bits and writes the
 * label into titleView, the subtitle into iconView as an asset image, and the listener onto the
 * root. Bit 0x8 is the full-refresh bit that invalidateAll sets. actionButton is looked up but
 * never bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.AssetImages;
import app.ui.BindingIds;
import app.ui.ViewIds;

public class ActionBarBinding extends ActionBarBindingBase {

  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // mapBindings finds the action button by this id and puts it at index 3 of the four-slot
    // bindings array; the root sits at index 0.
    sViewsWithIds.put(ViewIds.actionButton, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout layoutRoot;

  public ActionBarBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActionBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ImageButton) bindings[3]
        , (ImageView) bindings[1]
        );
    // Clearing the tags frees them once mapBindings has used them to locate the views.
    this.titleView.setTag(null);
    this.iconView.setTag(null);
    this.layoutRoot = (ConstraintLayout) bindings[0];
    this.layoutRoot.setTag(null);
    setRootTag(root);
    // This sets only the full-refresh bit, so the first executeBindings pass writes every bound
    // view.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 8 instead of OR-ing is enough, because bit 0x8 is part of every mask tested in
        // executeBindings.
        pendingFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The field starts with all bits set, so this reports true even before the constructor's
    // invalidateAll narrows the flags to 0x8.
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
    // The image id routes to setSubtitle and the subtitle id to setLabel. Any unlisted id returns
    // false and changes nothing, and a value of the wrong type throws ClassCastException at the
    // cast.
    if (BindingIds.clickListener == variableId) {
      setClickListener((View.OnClickListener) variable);
    } else if (BindingIds.image == variableId) {
      setSubtitle((String) variable);
    } else if (BindingIds.subtitle == variableId) {
      setLabel((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
        pendingFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.clickListener);
    super.requestRebind();
  }

  public void setLabel(@Nullable String label) {
    this.label = label;
    synchronized(this) {
        pendingFlags |= 0x4L;
    }
    notifyPropertyChanged(BindingIds.subtitle);
    super.requestRebind();
  }

  public void setSubtitle(@Nullable String subtitle) {
    this.subtitle = subtitle;
    synchronized(this) {
        pendingFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingIds.image);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means that a setter running during this pass sets fresh
      // bits and requests another rebind, so its change is not lost.
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    View.OnClickListener clickListener = this.clickListener;
    String imageStr = subtitle;
    String labelStr = label;
    // 0xc is the label bit 0x4 plus the full-refresh bit 0x8. For example, after only setLabel,
    // dirtyFlags is 0x4, so this branch runs and the image and listener branches are skipped.
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.titleView, labelStr);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      // The subtitle string is shown as an image through AssetImages, not as text.
      AssetImages.setAssetImage(this.iconView, imageStr);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      this.layoutRoot.setOnClickListener(clickListener);
    }
  }
  // dirty flag
  private  long pendingFlags = 0xffffffffffffffffL;
}
