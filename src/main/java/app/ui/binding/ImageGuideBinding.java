package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding base with final references to an ImageView and a ConstraintLayout Guideline,
 * plus a nullable Integer icon resource that ImageItemBinding applies.
 */
public abstract class ImageGuideBinding extends ViewDataBinding {

    public final ImageView iconView;
    public final Guideline guideline;
    /**
     * Boxed, so it may be null; the subclass unboxes it before loading the image.
     */
    protected Integer iconRes;

    protected ImageGuideBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView iconView
            , Guideline guideline
    ) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.guideline = guideline;
    }
}
