/*
 * Base type exposing an ImageView and a Guideline, with a nullable image resource id slot that
 * ImageGuidelineBinding writes and applies.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractImageGuidelineBinding extends ViewDataBinding {
    
    public final @NonNull ImageView image;
    
    public final @NonNull Guideline guideline;
    
    /**
     * Stays null until set; the subclass turns null into 0 before calling setImageResource.
     */
    protected @Nullable Integer imageResId;
    
    protected AbstractImageGuidelineBinding(final @Nullable Object bindingComponent, final @NonNull View root, final int localFieldCount, final @NonNull ImageView image, @NonNull final Guideline guideline) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.guideline = guideline;
    }
    
}
