/*
 * Base type for a binding with no views or variables of its own; the constructor only forwards its
 * arguments to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractEmptyBinding extends ViewDataBinding {
    protected AbstractEmptyBinding(final @Nullable Object bindingComponent, final @NonNull View root, final int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
