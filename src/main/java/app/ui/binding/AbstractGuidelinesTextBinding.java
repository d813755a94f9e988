/*
 * Base type exposing a label, an icon and start and end guidelines, plus nullable text, visibility
 * and click-listener slots that a subclass fills through setters and applies to its views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractGuidelinesTextBinding extends ViewDataBinding {
    
    public final @NonNull Guideline endGuideline;
    
    public final @NonNull ImageView icon;
    
    public final @NonNull TextView label;
    
    public final @NonNull Guideline startGuideline;
    
    protected @Nullable String text;
    
    /**
     * Boxed, so an unset value is null; GuidelinesTextBinding reads null as false.
     */
    protected @Nullable Boolean visible;
    
    protected @Nullable View.OnClickListener clickListener;
    
    /**
     * Parameters take the start guideline before the end one even though the fields are assigned
     * end first; only the parameter order matters to callers.
     */
    protected AbstractGuidelinesTextBinding(final @Nullable Object bindingComponent, final @NonNull View root, final int localFieldCount, @NonNull final Guideline startGuideline, @NonNull final Guideline endGuideline, @NonNull final ImageView icon, @NonNull final TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.endGuideline = endGuideline;
        this.icon = icon;
        this.label = label;
        this.startGuideline = startGuideline;
    }
    
}
