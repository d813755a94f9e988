/*
 * Base type exposing start and end ImageViews and a Guideline, with one nullable resource id slot
 * per image.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractTwoImageGuidelineBinding extends ViewDataBinding {
    
    public final @NonNull ImageView startImage;
    
    public final @NonNull ImageView endImage;
    
    public final @NonNull Guideline guideline;
    
    /**
     * Each id is independent; TwoImageGuidelineBinding updates an image only when its own slot or
     * a full invalidation is pending, and unboxes null to 0.
     */
    protected @Nullable Integer startImageResId;
    
    protected @Nullable Integer endImageResId;
    
    protected AbstractTwoImageGuidelineBinding(final @Nullable Object bindingComponent, final @NonNull View root, final int localFieldCount, final @NonNull ImageView startImage, @NonNull final ImageView endImage, @NonNull final Guideline guideline) {
        super(bindingComponent, root, localFieldCount);
        this.startImage = startImage;
        this.endImage = endImage;
        this.guideline = guideline;
    }
    
}
