package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base holding one final TextView and a title String; TextItemBinding writes the
 * field and applies it.
 */
public abstract class TextViewBinding extends ViewDataBinding {

    public final TextView textView;
    protected String title;

    protected TextViewBinding(Object bindingComponent, View root, int localFieldCount
            , TextView textView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
}
