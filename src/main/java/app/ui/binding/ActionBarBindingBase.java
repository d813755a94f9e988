/*
 * Holds the action bar's three views and the three variables that the concrete binding's setters
 * write and its executeBindings reads. The class only stores the view references after passing the
 * component, root and local field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActionBarBindingBase extends ViewDataBinding {
  // views
  @NonNull
  public final TextView titleView;
  /**
   * In ActionBarBinding this button is only looked up, and no variable is bound to it.
   */
  @NonNull
  public final ImageButton actionButton;
  @NonNull
  public final ImageView iconView;
  // variables
  @Nullable
  protected View.OnClickListener clickListener;
  @Nullable
  protected String label;
  @Nullable
  protected String subtitle;

  protected ActionBarBindingBase(Object _bindingComponent, @NonNull View root, int localFieldCount
    , @NonNull TextView titleView
    , @NonNull ImageButton actionButton
    , @NonNull ImageView iconView
    ) {
    super(_bindingComponent, root, localFieldCount);
    this.titleView = titleView;
    this.actionButton = actionButton;
    this.iconView = iconView;
  }
}
