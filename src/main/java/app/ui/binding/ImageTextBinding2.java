package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base with final references to an ImageView and a TextView and nullable fields
 * for visibility, a click listener and a title; ImageCheckBinding writes these fields and applies
 * them.
 */
public abstract class ImageTextBinding2 extends ViewDataBinding {

    public final ImageView iconView;
    public final TextView titleView;
    protected Boolean visible;
    protected View.OnClickListener clickListener;
    protected String title;

    protected ImageTextBinding2(Object bindingComponent, View root, int localFieldCount
            , ImageView iconView
            , TextView titleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
    }
}
