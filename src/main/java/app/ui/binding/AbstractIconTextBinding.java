/*
 * Holds an icon, two text views and the bound variables that IconTextBinding's setters write and
 * its executeBindings reads. The constructor just stores the views after the ViewDataBinding
 * setup.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractIconTextBinding extends ViewDataBinding {

    public final ImageView icon;
    public final TextView primaryText;
    public final TextView secondaryText;
    /**
     * enabled and visible are boxed and may be null. IconTextBinding unboxes them with safeUnbox,
     * so null is read as false.
     */
    protected Boolean enabled;
    protected String label;
    protected String title;
    protected View.OnClickListener clickListener;
    protected Boolean visible;
    protected Boolean selected;

    protected AbstractIconTextBinding(Object bindingComponent, View view, int localFieldCount, ImageView icon, TextView primaryText, TextView secondaryText) {
        super(bindingComponent, view, localFieldCount);

        this.icon = icon;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

}
