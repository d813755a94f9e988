/*
 * Base for a binding with no views or variables; it only forwards the component, root and local
 * field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyBindingBase2 extends ViewDataBinding {

  protected EmptyBindingBase2(Object _bindingComponent, @NonNull View root, int localFieldCount
    ) {
    super(_bindingComponent, root, localFieldCount);
  }
}
