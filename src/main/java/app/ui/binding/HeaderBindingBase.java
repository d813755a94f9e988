/*
 * Holds state for a header binding: a click listener, a title, a label, a subtitle and a Boolean
 * visible. It also holds final references to three text views, an icon and two guidelines. The
 * constructor only stores the given views and forwards bindingComponent, root and localFieldCount
 * to ViewDataBinding. The protected fields are not used here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderBindingBase extends ViewDataBinding {
    
    protected View.OnClickListener clickListener;
    protected String title;
    protected String label;
    protected Boolean visible;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    protected String subtitle;
    public final TextView hintView;
    
    protected HeaderBindingBase(final Object bindingComponent, final View root, final int localFieldCount, final TextView titleView, final TextView subtitleView, final ImageView iconView, final Guideline startGuideline, final Guideline endGuideline, final TextView hintView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.hintView = hintView;
    }
}
