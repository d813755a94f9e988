/*
 * Holds the state that ListItemBinding binds: a title, an Integer count, a label, a subtitle, a
 * click listener and a flagged Boolean. Next to these sit final references to three text views, an
 * icon, a badge image and two guidelines. Subclass setters write the protected fields and
 * executeBindings reads them back. The constructor only stores the given views and forwards
 * bindingComponent, root and localFieldCount to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class PageItemBindingBase extends ViewDataBinding {
    
    protected String title;
    protected Integer count;
    protected String label;
    protected View.OnClickListener clickListener;
    protected String subtitle;
    protected Boolean flagged;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final ImageView badgeView;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final TextView hintView;
    
    protected PageItemBindingBase(final Object bindingComponent, final View root, final int localFieldCount, final TextView titleView, final TextView subtitleView, final ImageView iconView, final ImageView badgeView, final Guideline startGuideline, final Guideline endGuideline, final TextView hintView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.badgeView = badgeView;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.hintView = hintView;
    }
}
