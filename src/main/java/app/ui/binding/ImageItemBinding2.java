/*
 * Abstract base for an item row with two icons, two text views, a divider and four guidelines. It
 * keeps the views a subclass hands in as public final fields and declares the protected variables
 * that subclass setters fill; it binds nothing itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ImageItemBinding2 extends ViewDataBinding {

    public final View divider;
    public final Guideline startGuideline;
    public final ImageView leftIcon;
    public final Guideline topGuideline;
    public final Guideline endGuideline;
    public final TextView titleView;
    public final TextView subtitleView;
    public final Guideline bottomGuideline;
    public final ImageView rightIcon;
    protected String mTitle;
    protected String mSubtitle;
    protected Boolean mShowDivider;
    protected Boolean mChecked;
    protected Integer mPosition;
    protected Boolean mEnabledFlag;
    protected View.OnClickListener mClickListener;

    /**
     * The view arguments come in a different order from the field declarations. A subclass must
     * pass them in parameter order, and each value lands in the field of the same name.
     */
    protected ImageItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, Guideline startGuideline, ImageView leftIcon, ImageView rightIcon, Guideline topGuideline, Guideline endGuideline, View divider, TextView titleView, TextView subtitleView, Guideline bottomGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startGuideline = startGuideline;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.topGuideline = topGuideline;
        this.endGuideline = endGuideline;
        this.divider = divider;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.bottomGuideline = bottomGuideline;
    }
}
