/*
 * Base type exposing one TextView as label and a nullable text slot; LabelBinding stores into the
 * slot and copies it onto the label.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractLabelBinding extends ViewDataBinding {
    
    public final @NonNull TextView label;
    
    protected @Nullable String text;
    
    protected AbstractLabelBinding(final @Nullable Object bindingComponent, final @NonNull View root, final int localFieldCount, final @NonNull TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
    }
    
}
