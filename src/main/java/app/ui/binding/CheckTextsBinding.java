/*
 * Abstract data binding base that keeps final references to a MaterialCheckBox and two TextViews
 * from an inflated layout, together with nullable values for an enabled state, visibility, a click
 * listener, a label, a title and a checked state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class CheckTextsBinding extends ViewDataBinding {

    public final MaterialCheckBox checkBox;
    public final TextView titleView;
    public final TextView subtitleView;
    /**
     * Boxed and protected, so each starts as null; nothing in this class reads or writes them.
     */
    protected Boolean enabled;
    protected Boolean visible;
    protected View.OnClickListener clickListener;
    protected String label;
    protected String title;
    protected Boolean checked;

    protected CheckTextsBinding(Object bindingComponent, View root, int localFieldCount
            , MaterialCheckBox checkBox
            , TextView titleView
            , TextView subtitleView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
