/*
 * Holds a circular progress indicator, three text views and the eight variables that
 * ProgressBinding's setters write and its executeBindings reads. The constructor only stores the
 * views after the ViewDataBinding setup.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class AbstractProgressBinding extends ViewDataBinding {

    public final CircularProgressIndicator progressIndicator;
    public final TextView percentText;
    public final TextView titleText;
    public final TextView subtitleText;
    /**
     * The Boolean and Integer fields are boxed and may be null. ProgressBinding unboxes them with
     * safeUnbox, so null counts as false or 0.
     */
    protected Boolean checked;
    protected View.OnClickListener clickListener;
    protected String caption;
    protected Boolean visible;
    protected String title;
    protected Integer progress;
    protected Boolean loading;
    protected String summary;

    protected AbstractProgressBinding(Object bindingComponent, View view, int localFieldCount,
            CircularProgressIndicator progressIndicator, TextView percentText, TextView titleText,
            TextView subtitleText) {

        super(bindingComponent, view, localFieldCount);

        this.progressIndicator = progressIndicator;
        this.percentText = percentText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
