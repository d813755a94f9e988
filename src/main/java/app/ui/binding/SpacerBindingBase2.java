/*
 * Base for SpacerAltBinding; it declares no views or variables and only forwards the component,
 * root and local field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SpacerBindingBase2 extends ViewDataBinding {

  protected SpacerBindingBase2(Object _bindingComponent, @NonNull View root, int localFieldCount
    ) {
    super(_bindingComponent, root, localFieldCount);
  }
}
