/*
 * Abstract base that RadioItemDetailBinding builds on. It holds the radio button, three guidelines
 * and two text views as public final fields, and declares seven protected variables. Subclass
 * setters fill these crosswise; for example, RadioItemDetailBinding.setChecked writes
 * mEnabledFlag.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class RadioGuidelineSwitchBinding extends ViewDataBinding {

    public final RadioButton radioButton;
    public final Guideline startGuideline;
    public final Guideline topGuideline;
    public final TextView titleView;
    public final TextView subtitleView;
    public final Guideline endGuideline;
    protected String mTitle;
    protected String mSubtitle;
    protected Boolean mChecked;
    protected String mDetail;
    protected String mSubDetail;
    protected Boolean mEnabledFlag;
    protected View.OnClickListener mClickListener;

    /**
     * The title and subtitle views come between the top and end guidelines in the parameter list;
     * RadioItemDetailBinding fills them from slots 4 and 3.
     */
    protected RadioGuidelineSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, RadioButton radioButton, Guideline startGuideline, Guideline topGuideline, TextView titleView, TextView subtitleView, Guideline endGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
        this.startGuideline = startGuideline;
        this.topGuideline = topGuideline;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.endGuideline = endGuideline;
    }
}
