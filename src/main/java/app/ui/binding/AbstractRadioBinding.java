/*
 * Base type holding a radio button, three text views, start and end guidelines and the root
 * ConstraintLayout, plus nullable slots for three strings, a checked flag and a click listener.
 * The views are set once in the constructor and exposed as public finals, while the variable slots
 * stay null until a subclass assigns them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractRadioBinding extends ViewDataBinding {
    
    public final @NonNull RadioButton radio;
    
    public final @NonNull TextView label;
    
    public final @NonNull Guideline startGuideline;
    
    public final @NonNull Guideline endGuideline;
    
    public final @NonNull ConstraintLayout rootLayout;
    
    public final @NonNull TextView firstLabel;
    
    public final @NonNull TextView secondLabel;
    
    protected @Nullable String firstText;
    
    protected @Nullable String secondText;
    
    protected @Nullable String thirdText;
    
    /**
     * Boxed, so null stays distinct from false until it is unboxed.
     */
    protected @Nullable Boolean checked;
    
    protected @Nullable View.OnClickListener clickListener;
    
    /**
     * Each argument goes into the field of the same name; none of the seven views may be null.
     */
    protected AbstractRadioBinding(final @Nullable Object bindingComponent, final @NonNull View root, final int localFieldCount, final @NonNull RadioButton radio, @NonNull final TextView label, @NonNull final Guideline startGuideline, @NonNull final Guideline endGuideline, @NonNull final ConstraintLayout rootLayout, @NonNull final TextView firstLabel, @NonNull final TextView secondLabel) {
        super(bindingComponent, root, localFieldCount);
        this.radio = radio;
        this.label = label;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.rootLayout = rootLayout;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }
    
}
