/*
 * Declares the item layout's views, fixed at construction, and the seven nullable variables that
 * ItemBinding's setters write and its executeBindings reads. The constructor forwards the
 * component, root and local field count to ViewDataBinding and then stores the view references.
 * Every variable starts null until a setter runs.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBindingBase extends ViewDataBinding {
  // views
  @NonNull
  public final Guideline startGuide;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final ImageView badge;
  @NonNull
  public final Guideline centerGuide;
  @NonNull
  public final Guideline endGuide;
  /**
   * This is a plain View, and ItemBinding shows and hides it together with badge.
   */
  @NonNull
  public final View divider;
  @NonNull
  public final TextView titleView;
  @NonNull
  public final TextView subtitleView;
  @NonNull
  public final Guideline bottomGuide;
  // variables
  @Nullable
  protected String title;
  @Nullable
  protected String subtitle;
  @Nullable
  protected Boolean visible;
  @Nullable
  protected Integer count;
  /**
   * ItemBinding turns a true value here into GONE for both the badge and the divider.
   */
  @Nullable
  protected Boolean enabled;
  @Nullable
  protected Boolean checked;
  @Nullable
  protected View.OnClickListener clickListener;

  protected ItemBindingBase(Object _bindingComponent, @NonNull View root, int localFieldCount
    , @NonNull Guideline startGuide
    , @NonNull ImageView icon
    , @NonNull ImageView badge
    , @NonNull Guideline centerGuide
    , @NonNull Guideline endGuide
    , @NonNull View divider
    , @NonNull TextView titleView
    , @NonNull TextView subtitleView
    , @NonNull Guideline bottomGuide
    ) {
    super(_bindingComponent, root, localFieldCount);
    this.startGuide = startGuide;
    this.icon = icon;
    this.badge = badge;
    this.centerGuide = centerGuide;
    this.endGuide = endGuide;
    this.divider = divider;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.bottomGuide = bottomGuide;
  }
}
