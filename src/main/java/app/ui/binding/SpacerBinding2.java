package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a layout made of a single root Space on EmptyBindingBase, with no variables. invalidateAll
 * marks one pending bit and requests a rebind. executeBindings only resets the flags, and
 * setVariable returns true without storing anything.
 */
public class SpacerBinding2 extends EmptyBindingBase {

  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // Without an id map, mapBindings fills the one-slot array with just the root Space.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final Space spacer;

  public SpacerBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SpacerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.spacer = (Space) bindings[0];
    this.spacer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough, because the only work a pass does is clearing it.
        pendingFlags = 1L;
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
    // The layout binds no variables; every id is accepted.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags lets hasPendingBindings report false once a pass has run.
      pendingFlags = 0;
    }
  }
  // dirty flag
  private  long pendingFlags = 0xffffffffffffffffL;
}
