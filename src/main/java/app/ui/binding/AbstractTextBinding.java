/*
 * Base type exposing one TextView and a nullable text slot that TextBinding assigns in setText and
 * writes to the view when rebinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractTextBinding extends ViewDataBinding {
    
    public final @NonNull TextView textView;
    
    protected @Nullable String text;
    
    protected AbstractTextBinding(final @Nullable Object bindingComponent, final @NonNull View root, final int localFieldCount, final @NonNull TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
    
}
