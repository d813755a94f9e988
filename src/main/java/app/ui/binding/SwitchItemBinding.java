/*
 * Abstract base for a switch row. It holds a SwitchMaterial toggle and title and subtitle views as
 * public final fields, and declares subtitle, click-listener, checked and title variables for a
 * subclass to fill.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SwitchItemBinding extends ViewDataBinding {

    public final SwitchMaterial toggle;
    public final TextView titleView;
    public final TextView subtitleView;
    protected String mSubtitle;
    protected View.OnClickListener mClickListener;
    protected Boolean mChecked;
    protected String mTitle;

    protected SwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView, SwitchMaterial toggle, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
        this.toggle = toggle;
        this.subtitleView = subtitleView;
    }
}
