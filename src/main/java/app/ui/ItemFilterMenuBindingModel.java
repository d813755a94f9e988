/*
 * Describes a menu-style row bound to the item_filter_menu layout, holding a title, a summary, an
 * icon resource id, a click listener and an enabled flag. Callers fill these through the chained
 * setters declared by ItemFilterMenuBindingModelBuilder and then add the model to an
 * EpoxyController. On bind, Epoxy either sets every layout variable or, when it has the previous
 * model for the row, only the variables whose values changed. equals and hashCode decide which
 * rows count as changed. The pre-bind and post-bind hooks reject a model that was modified after
 * it was added.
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

public class ItemFilterMenuBindingModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemFilterMenuBindingModelBuilder {

    /**
     * Listeners count only by presence (set or null) in equals, hashCode and the diffing bind.
     */
    private OnModelBoundListener<ItemFilterMenuBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private OnModelUnboundListener<ItemFilterMenuBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private OnModelVisibilityChangedListener<ItemFilterMenuBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private OnModelVisibilityStateChangedListener<ItemFilterMenuBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
    /**
     * Nullable values copied into the layout's variables of the same names, with null forwarded as
     * is.
     */
    private String title;
    private String summary;
    private Integer iconResId;
    private View.OnClickListener onClick;
    private Boolean isEnabled;

    @Override
    protected int getDefaultLayout() {
        return ItemLayouts.item_filter_menu;
    }

    /**
     * Equality requires matching superclass state and equal title, summary, iconResId and
     * isEnabled, with null equal only to null. Listeners must be present in both models or absent
     * from both.
     */
    @SuppressWarnings({"EqualsReplaceableByObjectsCall", "RedundantIfStatement"})
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemFilterMenuBindingModel)) return false;
        if (!super.equals(o)) return false;

        ItemFilterMenuBindingModel that = (ItemFilterMenuBindingModel) o;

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
        if (title != null ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
            return false;
        }
        // Integer.equals compares numeric values, so two separately boxed ids of 7 are equal here
        // even when they are different objects.
        if (iconResId != null ? !iconResId.equals(that.iconResId) : that.iconResId != null) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }
        if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The fields are combined in a fixed order, so changing the order changes every hash.
        // Example: with only iconResId = 7 set, the sum is h·31⁷ + 7 after the icon step, and the
        // onClick and isEnabled steps multiply that by 31² to give h·31⁹ + 6727.
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (summary != null ? summary.hashCode() : 0);
        result = 31 * result + (iconResId != null ? iconResId.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        result = 31 * result + (isEnabled != null ? isEnabled.hashCode() : 0);
        return result;
    }

    /**
     * Sets all five variables in order, and the first one the layout lacks throws an
     * IllegalStateException naming that variable.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BindingIds.title, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.summary, summary)) {
            throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.iconResId, iconResId)) {
            throw new IllegalStateException("The attribute iconResId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.isEnabled, isEnabled)) {
            throw new IllegalStateException("The attribute isEnabled was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(
            ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // Without a previous model of this class there is no baseline, so the method falls back to
        // setting everything.
        if (!(previousModel instanceof ItemFilterMenuBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemFilterMenuBindingModel that = (ItemFilterMenuBindingModel) previousModel;

        // Example: going from title "A", summary null to title "A", summary "x" pushes only
        // summary, because the titles compare equal and are skipped.
        if (title != null ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(BindingIds.title, title);
        }
        if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
            binding.setVariable(BindingIds.summary, summary);
        }
        if (iconResId != null ? !iconResId.equals(that.iconResId) : that.iconResId != null) {
            binding.setVariable(BindingIds.iconResId, iconResId);
        }
        // A new non-null listener that replaces an old non-null one is not pushed here, because
        // only the switch between null and set is detected.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BindingIds.onClick, onClick);
        }
        if (isEnabled != null ? !isEnabled.equals(that.isEnabled) : that.isEnabled != null) {
            binding.setVariable(BindingIds.isEnabled, isEnabled);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The superclass unbind finishes before the unbind listener hears about it.
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bind listener runs ahead of validation, so a listener that edits the model triggers
        // the check that follows.
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder,
                              DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Checks, before any binding, that the model still matches the state recorded when it was
        // added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ItemFilterMenuBindingModel iconResId(Integer iconResId) {
        // Calling onMutation before the assignment means a rejected change leaves iconResId
        // untouched.
        onMutation();
        this.iconResId = iconResId;
        return this;
    }

    /**
     * Both id overloads only delegate and return this so that chaining stays typed to this model.
     */
    @Override
    public ItemFilterMenuBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemFilterMenuBindingModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemFilterMenuBindingModel isEnabled(Boolean isEnabled) {
        onMutation();
        this.isEnabled = isEnabled;
        return this;
    }

    @Override
    public ItemFilterMenuBindingModel onClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    @Override
    public String toString() {
        // Prints the five bound values followed by the superclass description.
        return "ItemFilterMenuBindingModel_{" +
                "title=" + title +
                ", summary=" + summary +
                ", iconResId=" + iconResId +
                ", onClick=" + onClick +
                ", isEnabled=" + isEnabled +
                "}" + super.toString();
    }

    @Override
    public ItemFilterMenuBindingModel summary(String summary) {
        onMutation();
        this.summary = summary;
        return this;
    }

    @Override
    public ItemFilterMenuBindingModel title(String title) {
        onMutation();
        this.title = title;
        return this;
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        // Recording happens after the add, so the bind hooks compare against the state as it was
        // once the model was added.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }
}
