/*
 * Holds the state of a selectable dialog row without a summary and binds it into a data-binding
 * layout for an Epoxy list. The row state is title, code and version text, checked state and a
 * click listener. Setters chain and call onMutation before assigning. equals and hashCode follow
 * the same field set, with the click listener and the four model listeners counted only by
 * presence. Binding writes every variable when the previous model is of another type and only
 * changed ones otherwise, and the pre- and post-bind hooks run the base-class state check.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Its builder interface declares all five value setters, so unlike
 * ItemDialogDataSourceSingleBindingModel every setter here is reachable through the interface
 * type.
 */
public class ItemDialogDataSourceSingleNoDetailsBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ItemDialogDataSourceSingleNoDetailsBindingModelBuilder {
    /**
     * Row title, written to the titleText layout variable; ItemDialogDataSourceSingleBindingModel
     * keeps its title in text instead, so the two layouts declare different variable names.
     */
    private String titleText;

    private String codeText;

    private String versionText;

    /**
     * Nullable, so null, true and false stay distinct in equals and hashCode and a null is pushed
     * to the layout unchanged.
     */
    private Boolean isChecked;

    /**
     * Compared only by null-ness: replacing one non-null listener with another does not change
     * equals, hashCode or the partial bind.
     */
    private View.OnClickListener onClick;

    /**
     * The four listener fields are compared by presence in equals and hashCode; the bind and
     * unbind listeners are invoked from handlePostBind and unbind when set.
     */
    private com.airbnb.epoxy.OnModelBoundListener<ItemDialogDataSourceSingleNoDetailsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

    private com.airbnb.epoxy.OnModelUnboundListener<ItemDialogDataSourceSingleNoDetailsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

    private com.airbnb.epoxy.OnModelVisibilityChangedListener<ItemDialogDataSourceSingleNoDetailsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ItemDialogDataSourceSingleNoDetailsBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

    @Override
    protected int getDefaultLayout() {
        // That layout must declare titleText, codeText, versionText, isChecked and onClick as data
        // variables, or the full bind throws.
        return ItemLayouts.ITEM_DIALOG_DATA_SOURCE_SINGLE_NO_DETAILS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemDialogDataSourceSingleNoDetailsBindingModel)) return false;
        // Base-class equality runs first, so a model whose base state differs is rejected before
        // the fields are looked at.
        if (!super.equals(o)) return false;
        ItemDialogDataSourceSingleNoDetailsBindingModel that = (ItemDialogDataSourceSingleNoDetailsBindingModel) o;
        if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Two nulls match, while null against an empty string does not. Example: titleText "X" on
        // both sides passes, codeText "1" against null returns false.
        if (titleText != null ? !titleText.equals(that.titleText) : that.titleText != null) {
            return false;
        }
        if (codeText != null ? !codeText.equals(that.codeText) : that.codeText != null) {
            return false;
        }
        if (versionText != null ? !versionText.equals(that.versionText) : that.versionText != null) {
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
        // Each step is result = 31 * result + term in int arithmetic, so overflow wraps. Listener
        // and onClick terms are 1 or 0, in line with the presence-only checks in equals.
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (titleText != null ? titleText.hashCode() : 0);
        result = 31 * result + (codeText != null ? codeText.hashCode() : 0);
        result = 31 * result + (versionText != null ? versionText.hashCode() : 0);
        // Adds 1231 for true, 1237 for false and 0 for null, so the three checked states hash
        // differently.
        result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Full bind pushes every field, nulls included. A false result from setVariable throws with the
        // attribute name, so the layout must declare each of these variables.
        if (!binding.setVariable(BindingIds.titleText, this.titleText))
            throw new IllegalStateException("The attribute titleText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!binding.setVariable(BindingIds.codeText, this.codeText))
            throw new IllegalStateException("The attribute codeText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!binding.setVariable(BindingIds.versionText, this.versionText))
            throw new IllegalStateException("The attribute versionText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!binding.setVariable(BindingIds.isChecked, this.isChecked))
            throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!binding.setVariable(BindingIds.onClick, this.onClick))
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    protected void setDataBindingVariables(final ViewDataBinding binding, final com.airbnb.epoxy.EpoxyModel previousModel) {
        // A null or differently typed previous model fails the instanceof test and gets the full
        // bind, so every variable is written and checked.
        if (!(previousModel instanceof ItemDialogDataSourceSingleNoDetailsBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ItemDialogDataSourceSingleNoDetailsBindingModel that = (ItemDialogDataSourceSingleNoDetailsBindingModel) previousModel;
        // Only changed fields are written, and the result of setVariable is ignored here, so a missing
        // variable throws only in the full bind.
        if (titleText != null ? !titleText.equals(that.titleText) : that.titleText != null) {
            binding.setVariable(BindingIds.titleText, this.titleText);
        }
        if (codeText != null ? !codeText.equals(that.codeText) : that.codeText != null) {
            binding.setVariable(BindingIds.codeText, this.codeText);
        }
        if (versionText != null ? !versionText.equals(that.versionText) : that.versionText != null) {
            binding.setVariable(BindingIds.versionText, this.versionText);
        }
        if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
            binding.setVariable(BindingIds.isChecked, this.isChecked);
        }
        // Only a switch between null and non-null is written; a new non-null listener replacing an
        // old one leaves the earlier listener in the binding until a full bind.
        if ((onClick == null) != (that.onClick == null)) {
            binding.setVariable(BindingIds.onClick, this.onClick);
        }
    }

    @Override
    public void unbind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder) {
        // super.unbind runs before the unbind listener receives the holder.
        super.unbind(holder);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ItemDialogDataSourceSingleNoDetailsBindingModel id(long id) {
        // Returns this as the concrete type so a chain can continue with the setters declared
        // here.
        super.id(id);
        return this;
    }

    @Override
    public ItemDialogDataSourceSingleNoDetailsBindingModel id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ItemDialogDataSourceSingleNoDetailsBindingModel titleText(String titleText) {
        // Each setter calls onMutation() before assigning; new setters should keep that order.
        onMutation();
        this.titleText = titleText;
        return this;
    }

    @Override
    public ItemDialogDataSourceSingleNoDetailsBindingModel codeText(String codeText) {
        onMutation();
        this.codeText = codeText;
        return this;
    }

    @Override
    public ItemDialogDataSourceSingleNoDetailsBindingModel isChecked(Boolean isChecked) {
        onMutation();
        this.isChecked = isChecked;
        return this;
    }

    @Override
    public ItemDialogDataSourceSingleNoDetailsBindingModel onClick(View.OnClickListener onClick) {
        onMutation();
        this.onClick = onClick;
        return this;
    }

    @Override
    public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bind listener runs before the validateStateHasNotChangedSinceAdded check with its message.
        if (onBindListener_epoxyGeneratedModel != null) {
            // The listener gets this model, the holder and the position before the state check
            // runs below.
            onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public String toString() {
        // Prints the field values and then the base-class string; null fields print as "null" and
        // onClick uses the listener's own toString.
        return "ItemDialogDataSourceSingleNoDetailsBindingModel_{"
                + "titleText=" + titleText
                + ", codeText=" + codeText
                + ", versionText=" + versionText
                + ", isChecked=" + isChecked
                + ", onClick=" + onClick
                + "}"
                + super.toString();
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        // super.addTo runs before addWithDebugValidation, and both get the same controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public ItemDialogDataSourceSingleNoDetailsBindingModel versionText(String versionText) {
        // Same onMutation-then-assign order as the other setters, so the base-class call sees the
        // model before versionText changes.
        onMutation();
        this.versionText = versionText;
        return this;
    }

    @Override
    public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
                  int position) {
        // Only the validateStateHasNotChangedSinceAdded check runs here; viewHolder and object are unused.
        super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }
}
