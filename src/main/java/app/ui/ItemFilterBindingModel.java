/*
 * Describes one row of an Epoxy list that uses the item_filter layout. Callers set text, isChecked
 * and onClick through chained setters and then add the model to an EpoxyController. When Epoxy
 * binds the row, the model pushes those values into the layout's data-binding variables. Its
 * equals and hashCode decide whether Epoxy treats a row as changed, and the pre-bind and post-bind
 * hooks check that the model was not altered after it was added.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;

public class ItemFilterBindingModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemDialogDataSourceBuilder {

    /**
     * Equality and hashing look only at whether each listener is set, never at which object it is.
     */
    private OnModelBoundListener<ItemFilterBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private OnModelUnboundListener<ItemFilterBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private OnModelVisibilityChangedListener<ItemFilterBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private OnModelVisibilityStateChangedListener<ItemFilterBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
    /**
     * These values are passed to the layout unchanged, and that includes null.
     */
    private String text;
    private Boolean isChecked;
    private View.OnClickListener onClick;

    @Override
    protected int getDefaultLayout() {
        return ItemLayouts.item_filter;
    }

    /**
     * Two models are equal when the superclass state matches, text and isChecked hold equal values
     * (null matches only null), and each listener is either set in both models or absent from
     * both. Replacing one click handler with another therefore leaves the models equal.
     */
    @SuppressWarnings({"EqualsReplaceableByObjectsCall", "RedundantIfStatement"})
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemFilterBindingModel)) return false;
        if (!super.equals(o)) return false;

        ItemFilterBindingModel that = (ItemFilterBindingModel) o;

        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        // This is a null-safe comparison: null equals only null, and otherwise String.equals
        // decides.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with a multiply-by-31 step, and each listener counts as 1 or 0
        // to stay consistent with equals. Example: if only isChecked is TRUE (hash 1231), the
        // result is h·31⁶ + 1231 before the onClick step and h·31⁷ + 38161 after it. Overflow
        // wraps as normal int arithmetic.
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    /**
     * This is the full bind, which sets every variable. It throws as soon as setVariable reports
     * that the layout has no variable with that id, so any variables set earlier in the method
     * stay set.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BindingIds.text, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.isChecked, isChecked)) {
            throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(
            ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // A null previous model, or one of another class, gives nothing to diff against, so the
        // full bind runs instead.
        if (!(previousModel instanceof ItemFilterBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemFilterBindingModel that = (ItemFilterBindingModel) previousModel;

        // Only values that differ from the previous model are pushed, and setVariable's result is
        // not checked on this path.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            binding.setVariable(BindingIds.text, text);
        }
        if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
            binding.setVariable(BindingIds.isChecked, isChecked);
        }
        // The listener is rebound only when it switches between null and set, which matches how
        // equals treats it.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BindingIds.onClick, onClick);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The listener runs before the check, so any change it makes to the model is caught.
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder,
                              DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Compares the model with the state recorded by addTo, to catch changes made between
        // adding and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Returns this concrete type so that chained calls keep access to this model's setters.
     */
    @Override
    public ItemFilterBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemFilterBindingModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemFilterBindingModel isChecked(Boolean isChecked) {
        // onMutation runs first, so if Epoxy rejects the change the old value is kept.
        onMutation();
        this.isChecked = isChecked;
        return this;
    }

    @Override
    public ItemFilterBindingModel onClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    @Override
    public ItemFilterBindingModel text(String text) {
        onMutation();
        this.text = text;
        return this;
    }

    @Override
    public String toString() {
        return "ItemFilterBindingModel_{" +
                "text=" + text +
                ", isChecked=" + isChecked +
                ", onClick=" + onClick +
                "}" + super.toString();
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        // The model is added first and its state is recorded afterwards; the bind hooks later
        // validate against that record.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }
}
