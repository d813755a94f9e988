/*
 * Declares the article views that are fixed at construction and the variables read by
 * ArticleAltBinding: title, count, subtitle, visible and clickListener. The constructor only
 * forwards the component, root and local field count to ViewDataBinding and stores the references.
 * ArticleAltBinding passes the view at mapping index 1 as badge and the view found by the image id
 * as icon.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ArticleBindingBase extends ViewDataBinding {
  // views
  @NonNull
  public final ImageView icon;
  @NonNull
  public final ImageView badge;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView subtitleView;
  @NonNull
  public final Guideline startGuide;
  @NonNull
  public final Guideline endGuide;
  // variables
  @Nullable
  protected String title;
  @Nullable
  protected Integer count;
  @Nullable
  protected String subtitle;
  /**
   * ArticleAltBinding.setVisible writes this field, but none of its bindings read it.
   */
  @Nullable
  protected Boolean visible;
  @Nullable
  protected View.OnClickListener clickListener;

  protected ArticleBindingBase(Object _bindingComponent, @NonNull View root, int localFieldCount
    , @NonNull ImageView icon
    , @NonNull ImageView badge
    , @NonNull TextView titleView
    , @NonNull TextView subtitleView
    , @NonNull Guideline startGuide
    , @NonNull Guideline endGuide
    ) {
    super(_bindingComponent, root, localFieldCount);
    this.icon = icon;
    this.badge = badge;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.startGuide = startGuide;
    this.endGuide = endGuide;
  }
}
