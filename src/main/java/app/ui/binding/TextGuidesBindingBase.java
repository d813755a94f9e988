/*
 * Declares two text views and three guidelines fixed at construction, plus two ItemModel
 * variables, startItem and endItem, for a subclass to set and bind. The constructor only forwards
 * the component, root and local field count to ViewDataBinding and stores the view references.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.model.ItemModel;

public abstract class TextGuidesBindingBase extends ViewDataBinding {
  // views
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView subtitleView;
  @NonNull
  public final Guideline startGuide;
  @NonNull
  public final Guideline centerGuide;
  @NonNull
  public final Guideline endGuide;
  // variables
  @Nullable
  protected ItemModel endItem;
  /**
   * Both ItemModel fields start null, and nothing in this class reads or writes them after
   * construction.
   */
  @Nullable
  protected ItemModel startItem;

  protected TextGuidesBindingBase(Object _bindingComponent, @NonNull View root, int localFieldCount
    , @NonNull TextView titleView
    , @NonNull TextView subtitleView
    , @NonNull Guideline startGuide
    , @NonNull Guideline centerGuide
    , @NonNull Guideline endGuide
    ) {
    super(_bindingComponent, root, localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.startGuide = startGuide;
    this.centerGuide = centerGuide;
    this.endGuide = endGuide;
  }
}
