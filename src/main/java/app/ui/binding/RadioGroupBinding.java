/*
 * Abstract base for a radio-button row. It keeps the radio button, three guidelines and a title
 * view as public final fields, and declares title, subtitle, detail, checked and click-listener
 * variables for a subclass to fill and bind; it binds nothing itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class RadioGroupBinding extends ViewDataBinding {

    public final RadioButton radioButton;
    public final Guideline startGuideline;
    public final Guideline topGuideline;
    public final Guideline endGuideline;
    public final TextView titleView;
    protected String mTitle;
    protected String mSubtitle;
    protected String mDetail;
    protected Boolean mChecked;
    protected View.OnClickListener mClickListener;

    /**
     * Passes the component, root and local field count straight to ViewDataBinding, then stores
     * each view as given.
     */
    protected RadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton radioButton, Guideline startGuideline, Guideline topGuideline, Guideline endGuideline, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
        this.startGuideline = startGuideline;
        this.topGuideline = topGuideline;
        this.endGuideline = endGuideline;
        this.titleView = titleView;
    }
}
