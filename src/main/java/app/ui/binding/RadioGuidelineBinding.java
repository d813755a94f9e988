/*
 * Abstract base that RadioItemBinding2 builds on. It holds the three guidelines, the radio button
 * and the two text views as public final fields, and declares the protected variables that
 * subclass setters store and that its binding pass reads.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class RadioGuidelineBinding extends ViewDataBinding {

    public final Guideline startGuideline;
    public final Guideline topGuideline;
    public final Guideline endGuideline;
    public final RadioButton radioButton;
    public final TextView titleView;
    public final TextView subtitleView;
    protected Boolean mChecked;
    protected String mTitle;
    protected String mSubtitle;
    protected View.OnClickListener mClickListener;
    protected Boolean mShowDivider;
    protected Boolean mEnabledFlag;

    /**
     * Stores each view as given. RadioItemBinding2 passes its guidelines in start, top, end order,
     * taken from map slots 5, 7 and 6.
     */
    protected RadioGuidelineBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline startGuideline, Guideline topGuideline, Guideline endGuideline, RadioButton radioButton, TextView titleView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startGuideline = startGuideline;
        this.topGuideline = topGuideline;
        this.endGuideline = endGuideline;
        this.radioButton = radioButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
