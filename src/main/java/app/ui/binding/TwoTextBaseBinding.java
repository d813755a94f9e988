package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base with final references to two TextViews and nullable fields for visibility,
 * a click listener, an enabled state, a title and a subtitle, all written and applied by
 * TwoTextCheckBinding.
 */
public abstract class TwoTextBaseBinding extends ViewDataBinding {

    public final TextView titleView;
    public final TextView subtitleView;
    protected Boolean visible;
    protected View.OnClickListener clickListener;
    protected Boolean enabled;
    protected String title;
    protected String subtitle;

    protected TwoTextBaseBinding(Object bindingComponent, View root, int localFieldCount
            , TextView titleView
            , TextView subtitleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
