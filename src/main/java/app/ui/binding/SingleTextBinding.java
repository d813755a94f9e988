/*
 * Abstract base for a single-label row: it holds the label view as a public final field and an
 * ItemModel that a subclass setter stores and binds to it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.ItemModel;

public abstract class SingleTextBinding extends ViewDataBinding {

    public final TextView label;
    protected ItemModel item;

    protected SingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label) {
        super( _bindingComponent, _root, _localFieldCount);
        this.label = label;
    }
}
