/*
 * Holds the state that CheckRowBinding binds (the click listener, the label and the checked
 * value), which its setters write and executeBindings reads. It also holds final references to the
 * check box and the label view, set once by the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CheckRowBindingBase extends ViewDataBinding {
    
    protected View.OnClickListener clickListener;
    public final CheckBox checkBox;
    protected String label;
    protected Boolean checked;
    public final TextView labelView;
    
    protected CheckRowBindingBase(final Object bindingComponent, final View root, final int localFieldCount, final CheckBox checkBox, final TextView labelView) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
        this.labelView = labelView;
    }
}
