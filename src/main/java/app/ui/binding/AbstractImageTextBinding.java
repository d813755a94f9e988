/*
 * Base type exposing an icon and a label, with nullable visibility, click-listener and text slots
 * that ImageTextBinding sets and pushes to its views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractImageTextBinding extends ViewDataBinding {
    
    public final @NonNull ImageView icon;
    
    public final @NonNull TextView label;
    
    /**
     * Boxed; ImageTextBinding reads a null value as false, which hides the icon.
     */
    protected @Nullable Boolean visible;
    
    protected @Nullable View.OnClickListener clickListener;
    
    protected @Nullable String text;
    
    protected AbstractImageTextBinding(final @Nullable Object bindingComponent, final @NonNull View root, final int localFieldCount, final @NonNull ImageView icon, @NonNull final TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.label = label;
    }
    
}
