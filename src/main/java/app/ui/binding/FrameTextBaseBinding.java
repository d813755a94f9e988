/*
 * Abstract binding base for a layout made of a FrameLayout and a TextView, keeping both view
 * references final and the bound text in a protected field that starts as null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FrameTextBaseBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;
    public final TextView textView;
    protected String text;

    protected FrameTextBaseBinding(Object bindingComponent, View root, int localFieldCount
            , FrameLayout frameLayout
            , TextView textView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.textView = textView;
    }
}
