/*
 * Base type exposing an ImageView and a Guideline from one layout, plus a nullable image resource
 * id slot for a subclass to fill and apply.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractGuidelineImageBinding extends ViewDataBinding {
    
    public final @NonNull Guideline guideline;
    
    public final @NonNull ImageView image;
    
    /**
     * Null means no id has been set; GuidelineImageBinding unboxes null to 0 before applying it.
     */
    protected @Nullable Integer imageResId;
    
    protected AbstractGuidelineImageBinding(final @Nullable Object bindingComponent, final @NonNull View root, final int localFieldCount, final @NonNull ImageView image, @NonNull final Guideline guideline) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
        this.guideline = guideline;
    }
    
}
