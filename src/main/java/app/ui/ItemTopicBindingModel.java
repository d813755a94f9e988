/*
 * Describes a topic row in an Epoxy list bound to the item_topic layout. It carries display text,
 * a prefix and a summary, each paired with a Boolean flag, plus a progress percentage, a progress
 * flag and a click listener. Callers set these through the chained setters declared by
 * ItemTopicBindingModelBuilder, then add the model to an EpoxyController, and from then on the
 * model must stay unchanged. At bind time the values flow into the layout's data-binding
 * variables, either all at once or only where they differ from the previous model. equals and
 * hashCode define when Epoxy treats two topic rows as the same.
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

public class ItemTopicBindingModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemTopicBindingModelBuilder {

    /**
     * Only whether these four listeners are set takes part in equality, hashing and diffing.
     */
    private OnModelBoundListener<ItemTopicBindingModel, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
    private OnModelUnboundListener<ItemTopicBindingModel, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
    private OnModelVisibilityChangedListener<ItemTopicBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;
    private OnModelVisibilityStateChangedListener<ItemTopicBindingModel, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
    /**
     * Eight nullable values that map one-to-one onto the layout's binding variables, where null is
     * passed through unchanged.
     */
    private String text;
    private String prefix;
    private Boolean prefixVisible;
    private String summary;
    private Boolean summaryVisible;
    private Integer progressPercent;
    private Boolean isProgressVisible;
    private View.OnClickListener onClick;

    @Override
    protected int getDefaultLayout() {
        return ItemLayouts.item_topic;
    }

    /**
     * The superclass state, all seven value fields and the null-or-set status of each listener
     * must all agree. For example, prefixVisible TRUE against null makes the models differ, while
     * two different non-null click handlers do not.
     */
    @SuppressWarnings({"EqualsReplaceableByObjectsCall", "RedundantIfStatement"})
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemTopicBindingModel)) return false;
        if (!super.equals(o)) return false;

        ItemTopicBindingModel that = (ItemTopicBindingModel) o;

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
        if (text != null ? !text.equals(that.text) : that.text != null) {
            return false;
        }
        if (prefix != null ? !prefix.equals(that.prefix) : that.prefix != null) {
            return false;
        }
        if (prefixVisible != null ? !prefixVisible.equals(that.prefixVisible) : that.prefixVisible != null) {
            return false;
        }
        if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
            return false;
        }
        if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
            return false;
        }
        // progressPercent is compared with Integer.equals, so equality depends on the numeric
        // value and not on object identity.
        if (progressPercent != null ? !progressPercent.equals(that.progressPercent) : that.progressPercent != null) {
            return false;
        }
        if (isProgressVisible != null ? !isProgressVisible.equals(that.isProgressVisible) : that.isProgressVisible != null) {
            return false;
        }
        if ((onClick == null) != (that.onClick == null)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Twelve multiply-by-31 steps are applied in field order, with each listener counting as 1
        // or 0 so the hash agrees with equals. Example: with only progressPercent = 50 set, the
        // running value is h·31¹⁰ + 50 after that step, and the two later steps give h·31¹² +
        // 48050. Overflow simply wraps.
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (text != null ? text.hashCode() : 0);
        result = 31 * result + (prefix != null ? prefix.hashCode() : 0);
        result = 31 * result + (prefixVisible != null ? prefixVisible.hashCode() : 0);
        result = 31 * result + (summary != null ? summary.hashCode() : 0);
        result = 31 * result + (summaryVisible != null ? summaryVisible.hashCode() : 0);
        result = 31 * result + (progressPercent != null ? progressPercent.hashCode() : 0);
        result = 31 * result + (isProgressVisible != null ? isProgressVisible.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Pushes all eight variables in declaration order and throws IllegalStateException at the
        // first id the layout does not declare; variables set before that point keep their new
        // values.
        if (!binding.setVariable(BindingIds.text, text)) {
            throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.prefix, prefix)) {
            throw new IllegalStateException("The attribute prefix was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.prefixVisible, prefixVisible)) {
            throw new IllegalStateException("The attribute prefixVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.summary, summary)) {
            throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.summaryVisible, summaryVisible)) {
            throw new IllegalStateException("The attribute summaryVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.progressPercent, progressPercent)) {
            throw new IllegalStateException("The attribute progressPercent was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.isProgressVisible, isProgressVisible)) {
            throw new IllegalStateException("The attribute isProgressVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BindingIds.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(
            ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // instanceof is false for null and for other model classes, and both cases take the full
        // bind.
        if (!(previousModel instanceof ItemTopicBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemTopicBindingModel that = (ItemTopicBindingModel) previousModel;

        // Each value is pushed only when it differs from the previous model. Example: a
        // progressPercent of 40 followed by 40 is skipped, while 40 followed by 60 is pushed. The
        // result of setVariable is ignored on this path.
        if (text != null ? !text.equals(that.text) : that.text != null) {
            binding.setVariable(BindingIds.text, text);
        }
        if (prefix != null ? !prefix.equals(that.prefix) : that.prefix != null) {
            binding.setVariable(BindingIds.prefix, prefix);
        }
        if (prefixVisible != null ? !prefixVisible.equals(that.prefixVisible) : that.prefixVisible != null) {
            binding.setVariable(BindingIds.prefixVisible, prefixVisible);
        }
        if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
            binding.setVariable(BindingIds.summary, summary);
        }
        if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
            binding.setVariable(BindingIds.summaryVisible, summaryVisible);
        }
        if (progressPercent != null ? !progressPercent.equals(that.progressPercent) : that.progressPercent != null) {
            binding.setVariable(BindingIds.progressPercent, progressPercent);
        }
        if (isProgressVisible != null ? !isProgressVisible.equals(that.isProgressVisible) : that.isProgressVisible != null) {
            binding.setVariable(BindingIds.isProgressVisible, isProgressVisible);
        }
        // As in equals, the listener is rebound only when it changes between null and set.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BindingIds.onClick, onClick);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The superclass unbind runs first, then the optional listener is told with the same
        // holder.
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Validation comes after the listener, so a mutation made inside onModelBound is reported
        // with this row's position.
        if (onBindListener != null) {
            onBindListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder,
                              DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Runs before binding and compares the model against the snapshot taken when it was added,
        // catching edits made in between.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * The id overloads only delegate and return this, so a chain can set an id and then keep
     * calling this model's setters.
     */
    @Override
    public ItemTopicBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ItemTopicBindingModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Each setter calls onMutation before assigning, so Epoxy can reject a change to a model that
     * was already added while the field keeps its previous value.
     */
    @Override
    public ItemTopicBindingModel isProgressVisible(Boolean isProgressVisible) {
        onMutation();
        this.isProgressVisible = isProgressVisible;
        return this;
    }

    @Override
    public ItemTopicBindingModel onClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    @Override
    public ItemTopicBindingModel prefix(String prefix) {
        onMutation();
        this.prefix = prefix;
        return this;
    }

    @Override
    public String toString() {
        // Lists the eight bound values, then appends the superclass description.
        return "ItemTopicBindingModel_{" +
                "text=" + text +
                ", prefix=" + prefix +
                ", prefixVisible=" + prefixVisible +
                ", summary=" + summary +
                ", summaryVisible=" + summaryVisible +
                ", progressPercent=" + progressPercent +
                ", isProgressVisible=" + isProgressVisible +
                ", onClick=" + onClick +
                "}" + super.toString();
    }

    @Override
    public ItemTopicBindingModel prefixVisible(Boolean prefixVisible) {
        onMutation();
        this.prefixVisible = prefixVisible;
        return this;
    }

    @Override
    public ItemTopicBindingModel progressPercent(Integer progressPercent) {
        onMutation();
        this.progressPercent = progressPercent;
        return this;
    }

    @Override
    public ItemTopicBindingModel summary(String summary) {
        onMutation();
        this.summary = summary;
        return this;
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        // The model is added first and then registered for debug validation, and the bind hooks
        // compare against that registered state.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    @Override
    public ItemTopicBindingModel summaryVisible(Boolean summaryVisible) {
        onMutation();
        this.summaryVisible = summaryVisible;
        return this;
    }

    @Override
    public ItemTopicBindingModel text(String text) {
        onMutation();
        this.text = text;
        return this;
    }
}
