/*
 * A ViewDataBinding base with no fields; its constructor forwards bindingComponent, root and
 * localFieldCount unchanged.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SpacerBindingBase extends ViewDataBinding {
    
    protected SpacerBindingBase(final Object bindingComponent, final View root, final int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
