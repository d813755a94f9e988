package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base with final references to two TextViews and nullable fields for a click
 * listener, an enabled state, a title and a subtitle, all written and applied by
 * TwoTextItemBinding.
 */
public abstract class TwoTextBinding extends ViewDataBinding {

    public final TextView titleView;
    public final TextView subtitleView;
    protected View.OnClickListener clickListener;
    protected Boolean enabled;
    protected String title;
    protected String subtitle;

    protected TwoTextBinding(Object bindingComponent, View root, int localFieldCount
            , TextView titleView
            , TextView subtitleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
