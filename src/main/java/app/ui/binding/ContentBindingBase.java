/*
 * Holds the bindable state for a content row: a click listener, a flagged value, a title, a
 * subtitle and an Integer count. Next to these sit final references to two guidelines, an icon and
 * two text views. The constructor stores the views it is given and passes localFieldCount on to
 * ViewDataBinding. The state fields are protected and are not read or written here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBindingBase extends ViewDataBinding {
    
    protected View.OnClickListener clickListener;
    protected Boolean flagged;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    protected String subtitle;
    public final ImageView iconView;
    public final TextView titleView;
    protected Integer count;
    protected String title;
    public final TextView subtitleView;
    
    protected ContentBindingBase(final Object bindingComponent, final View root, final int localFieldCount, final Guideline startGuideline, final Guideline endGuideline, final ImageView iconView, final TextView titleView, final TextView subtitleView) {
        super(bindingComponent, root, localFieldCount);
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
