package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Data-binding model for the single-choice data source row without summary fields. Equality and
 * hash cover the title, code, version and checked state.
 */
public class ItemDialogDataSourceSingleNoDetailsBindingModel extends com.airbnb.epoxy.i_2 implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i_2.a_2>, ItemDialogDataSourceSingleNoDetailsBindingModelBuilder {
    private String titleText;

    private String codeText;

    private String versionText;

    private Boolean isChecked;

    /**
     * Compared only by null-ness in equals, hashCode and the partial rebind. Replacing one
     * non-null listener with another is not seen as a change.
     */
    private View.OnClickListener onClick;

    /**
     * These four listeners count in equality and hashing only by whether they are set.
     */
    private com.airbnb.epoxy.i0_2<ItemDialogDataSourceSingleNoDetailsBindingModel, com.airbnb.epoxy.i_2.a_2> onBindListener_epoxyGeneratedModel;

    private com.airbnb.epoxy.k0_2<ItemDialogDataSourceSingleNoDetailsBindingModel, com.airbnb.epoxy.i_2.a_2> onUnbindListener_epoxyGeneratedModel;

    private com.airbnb.epoxy.m0_2<ItemDialogDataSourceSingleNoDetailsBindingModel, com.airbnb.epoxy.i_2.a_2> onVisibilityStateChangedListener_epoxyGeneratedModel;

    private com.airbnb.epoxy.l0_2<ItemDialogDataSourceSingleNoDetailsBindingModel, com.airbnb.epoxy.i_2.a_2> onVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    protected int D() {
        return ItemLayouts.ITEM_DIALOG_DATA_SOURCE_SINGLE_NO_DETAILS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemDialogDataSourceSingleNoDetailsBindingModel)) return false;
        if (!super.equals(o)) return false;
        ItemDialogDataSourceSingleNoDetailsBindingModel that = (ItemDialogDataSourceSingleNoDetailsBindingModel) o;
        if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Strings and Booleans compare by value, and two nulls count as equal.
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
        int result = super.hashCode();
        // Each listener adds 1 when set and 0 when null. For example, with only the unbind
        // listener set, the first two steps give 31 * (31 * h) + 1, where h is super.hashCode().
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // Null fields add 0, matching equals where two nulls are equal.
        result = 31 * result + (titleText != null ? titleText.hashCode() : 0);
        result = 31 * result + (codeText != null ? codeText.hashCode() : 0);
        result = 31 * result + (versionText != null ? versionText.hashCode() : 0);
        result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }

    @Override
    protected void j0(ViewDataBinding binding) {
        // Full bind pushes every field, nulls included. A false result from w throws with the
        // attribute name, so the layout must declare each of these variables.
        if (!binding.w(BindingIds.titleText, this.titleText))
            throw new IllegalStateException("The attribute titleText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!binding.w(BindingIds.codeText, this.codeText))
            throw new IllegalStateException("The attribute codeText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!binding.w(BindingIds.versionText, this.versionText))
            throw new IllegalStateException("The attribute versionText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!binding.w(BindingIds.isChecked, this.isChecked))
            throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        if (!binding.w(BindingIds.onClick, this.onClick))
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "rawtypes"
    })
    protected void k0(final ViewDataBinding binding, final com.airbnb.epoxy.t_2 previousModel) {
        // With no previous model of this type to diff against, the full bind runs.
        if (!(previousModel instanceof ItemDialogDataSourceSingleNoDetailsBindingModel)) {
            j0(binding);
            return;
        }
        ItemDialogDataSourceSingleNoDetailsBindingModel that = (ItemDialogDataSourceSingleNoDetailsBindingModel) previousModel;
        // Only changed fields are written, and the result of w is ignored here, so a missing
        // variable throws only in the full bind.
        if (titleText != null ? !titleText.equals(that.titleText) : that.titleText != null) {
            binding.w(BindingIds.titleText, this.titleText);
        }
        if (codeText != null ? !codeText.equals(that.codeText) : that.codeText != null) {
            binding.w(BindingIds.codeText, this.codeText);
        }
        if (versionText != null ? !versionText.equals(that.versionText) : that.versionText != null) {
            binding.w(BindingIds.versionText, this.versionText);
        }
        if (isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null) {
            binding.w(BindingIds.isChecked, this.isChecked);
        }
        // onClick is rewritten only when it switches between null and non-null.
        if ((onClick == null) != (that.onClick == null)) {
            binding.w(BindingIds.onClick, this.onClick);
        }
    }

    @Override
    public void V(com.airbnb.epoxy.i_2.a_2 holder) {
        // super.V runs before the unbind listener receives the holder.
        super.V(holder);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.a(this, holder);
        }
    }

    @Override
    public ItemDialogDataSourceSingleNoDetailsBindingModel K(long id) {
        super.K(id);
        return this;
    }

    @Override
    public ItemDialogDataSourceSingleNoDetailsBindingModel id(CharSequence key) {
        super.L(key);
        return this;
    }

    @Override
    public ItemDialogDataSourceSingleNoDetailsBindingModel setTitleText(String titleText) {
        // Each setter calls P() before assigning; new setters should keep that order.
        P();
        this.titleText = titleText;
        return this;
    }

    @Override
    public ItemDialogDataSourceSingleNoDetailsBindingModel setCodeText(String codeText) {
        P();
        this.codeText = codeText;
        return this;
    }

    @Override
    public ItemDialogDataSourceSingleNoDetailsBindingModel setIsChecked(Boolean isChecked) {
        P();
        this.isChecked = isChecked;
        return this;
    }

    @Override
    public ItemDialogDataSourceSingleNoDetailsBindingModel setOnClick(View.OnClickListener onClick) {
        P();
        this.onClick = onClick;
        return this;
    }

    @Override
    public void l(com.airbnb.epoxy.i_2.a_2 holder, int position) {
        // The bind listener runs before the W check with its message.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.a(this, holder, position);
        }
        super.W("The model was changed during the bind call.", position);
    }

    @Override
    public String toString() {
        // The label ends with an underscore the class name lacks. super.toString() follows the
        // closing brace.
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
    public void x(com.airbnb.epoxy.o_2 modelCache) {
        // super.x runs before y, and both get the same cache.
        super.x(modelCache);
        y(modelCache);
    }

    @Override
    public ItemDialogDataSourceSingleNoDetailsBindingModel setVersionText(String versionText) {
        P();
        this.versionText = versionText;
        return this;
    }

    @Override
    public void s(com.airbnb.epoxy.w_2 info, com.airbnb.epoxy.i_2.a_2 object,
                  int position) {
        // Only the W check runs here; info and object are unused.
        super.W("The model was changed between being added to the controller and being bound.", position);
    }
}
