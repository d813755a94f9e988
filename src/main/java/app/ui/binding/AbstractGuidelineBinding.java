/*
 * Holds the text views, guidelines and three item variables that ConstraintGuidelineBinding fills
 * and reads. The constructor only stores the views it is handed, after passing the binding
 * component, root view and local field count up to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.model.ItemModel;

public abstract class AbstractGuidelineBinding extends ViewDataBinding {

    public final TextView topText;
    public final TextView middleText;
    public final TextView bottomText;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final Guideline topGuideline;
    public final Guideline bottomGuideline;
    /**
     * The subclass setters write these and its executeBindings reads them. Nothing here marks them
     * dirty, so they change the views only when set through those setters.
     */
    protected ItemModel startItem;
    protected ItemModel middleItem;
    protected ItemModel endItem;

    protected AbstractGuidelineBinding(Object bindingComponent, View view, int localFieldCount,
            TextView topText, TextView middleText, TextView bottomText, Guideline startGuideline,
            Guideline endGuideline, Guideline topGuideline, Guideline bottomGuideline) {

        super(bindingComponent, view, localFieldCount);

        this.topText = topText;
        this.middleText = middleText;
        this.bottomText = bottomText;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.topGuideline = topGuideline;
        this.bottomGuideline = bottomGuideline;
    }

}
