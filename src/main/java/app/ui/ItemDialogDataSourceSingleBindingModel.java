/*
 * Holds the state of one selectable dialog row and pushes it into a data-binding layout for an
 * Epoxy list. The row state is text, summary, a summary visibility flag, code and version text,
 * checked state and a click listener. Chained setters fill the fields, each calling onMutation
 * before it assigns. equals and hashCode compare those values, so two models with the same content
 * compare equal. On bind, the two-argument setDataBindingVariables writes only the fields that
 * differ from a previous model of this class and falls back to writing all of them otherwise.
 * handlePreBind and handlePostBind run the base class's state check around binding.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Implements ItemDialogDataSourceWithDetailsBuilder, so summary and summaryVisible are reachable
 * through that interface; codeText and versionText are extra public setters outside it, usable
 * only on this concrete type.
 */
public class ItemDialogDataSourceSingleBindingModel extends com.airbnb.epoxy.DataBindingEpoxyModel implements com.airbnb.epoxy.GeneratedModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder>, ItemDialogDataSourceWithDetailsBuilder {

  private String text;

  private String summary;

  /**
   * A nullable Boolean, so null, true and false are three distinct states for equals, hashCode and
   * binding; the full bind pushes a null as is.
   */
  private Boolean summaryVisible;

  private String codeText;

  private String versionText;

  /**
   * Like summaryVisible, null is kept apart from false: a model with isChecked null is not equal
   * to one with false.
   */
  private Boolean isChecked;

  /**
   * Counted only by whether it is set. equals, hashCode and the partial bind ignore which listener
   * it is, so swapping one non-null listener for another is not seen as a change.
   */
  private View.OnClickListener onClick;

  /**
   * Each of the four listener fields is read in equals and hashCode by null-ness only; the bind
   * and unbind listeners are also invoked from handlePostBind and unbind when set.
   */
  private com.airbnb.epoxy.OnModelBoundListener<ItemDialogDataSourceSingleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelUnboundListener<ItemDialogDataSourceSingleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityChangedListener<ItemDialogDataSourceSingleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ItemDialogDataSourceSingleBindingModel, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  protected int getDefaultLayout() {
    // The layout behind this id must declare all seven data variables written in
    // setDataBindingVariables, or the full bind throws.
    return ItemLayouts.ITEM_DIALOG_DATA_SOURCE_SINGLE_BINDING;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemDialogDataSourceSingleBindingModel)) return false;
    // Base-class equality is checked first, so models whose base state differs return false before
    // any field is compared.
    if (!super.equals(o)) return false;
    ItemDialogDataSourceSingleBindingModel that = (ItemDialogDataSourceSingleBindingModel) o;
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
    // Null-safe comparison: two nulls match, but null against any string, even an empty one, does
    // not. Example: text "A" against "A" passes, summary null against "" returns false.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
      return false;
    }
    if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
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
    // Each step is result = 31 * result + term, wrapping silently on int overflow. Listener and
    // onClick terms are only 1 or 0, matching equals, which compares them by presence.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (summary != null ? summary.hashCode() : 0);
    result = 31 * result + (summaryVisible != null ? summaryVisible.hashCode() : 0);
    result = 31 * result + (codeText != null ? codeText.hashCode() : 0);
    result = 31 * result + (versionText != null ? versionText.hashCode() : 0);
    // Boolean.hashCode gives 1231 for true and 1237 for false, and null adds 0, so the three
    // checked states hash differently at this step.
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind pushes every field, nulls included. A false result from setVariable throws with the
    // attribute name, so each of these names must exist as a data variable in the layout.
    if (!binding.setVariable(BindingIds.text, this.text)) throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.summary, this.summary)) throw new IllegalStateException("The attribute summary was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.summaryVisible, this.summaryVisible)) throw new IllegalStateException("The attribute summaryVisible was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.codeText, this.codeText)) throw new IllegalStateException("The attribute codeText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.versionText, this.versionText)) throw new IllegalStateException("The attribute versionText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.isChecked, this.isChecked)) throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    if (!binding.setVariable(BindingIds.onClick, this.onClick)) throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  protected void setDataBindingVariables(final ViewDataBinding binding, final com.airbnb.epoxy.EpoxyModel previousModel) {
    // Any other previous model, including null or a different row class, takes the full bind with
    // its checks on each variable.
    if (!(previousModel instanceof ItemDialogDataSourceSingleBindingModel)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemDialogDataSourceSingleBindingModel that = (ItemDialogDataSourceSingleBindingModel) previousModel;
    // Only fields that differ from the previous model are written. The result of setVariable is not checked
    // on this path, so a missing layout variable throws only in the full bind.
    if (text != null ? !text.equals(that.text) : that.text != null) {
      binding.setVariable(BindingIds.text, this.text);
    }
    if (summary != null ? !summary.equals(that.summary) : that.summary != null) {
      binding.setVariable(BindingIds.summary, this.summary);
    }
    if (summaryVisible != null ? !summaryVisible.equals(that.summaryVisible) : that.summaryVisible != null) {
      binding.setVariable(BindingIds.summaryVisible, this.summaryVisible);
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
    // A change from one non-null listener to another is not written here, since only null-ness is
    // compared; the view keeps the earlier listener until a full bind.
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
  public ItemDialogDataSourceSingleBindingModel id(long id) {
    // Returns this as the concrete model so a chain keeps access to setters such as codeText that
    // the builder interface lacks.
    super.id(id);
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleBindingModel text(String text) {
    // Every setter calls onMutation() before writing its field; new setters should keep that order.
    this.onMutation();
    // The row's title goes into the field and binding variable named text; there is none named title.
    this.text = text;
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleBindingModel summary(String summary) {
    this.onMutation();
    this.summary = summary;
    return this;
  }

  /**
   * Not declared in ItemDialogDataSourceWithDetailsBuilder, so code holding only that interface
   * type cannot set the code text; versionText below is the same.
   */
  public ItemDialogDataSourceSingleBindingModel codeText(String codeText) {
    this.onMutation();
    this.codeText = codeText;
    return this;
  }

  public ItemDialogDataSourceSingleBindingModel versionText(String versionText) {
    this.onMutation();
    this.versionText = versionText;
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleBindingModel isChecked(Boolean isChecked) {
    this.onMutation();
    this.isChecked = isChecked;
    return this;
  }

  @Override
  public ItemDialogDataSourceSingleBindingModel onClick(View.OnClickListener onClick) {
    this.onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public void handlePostBind(com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bind listener runs before the validateStateHasNotChangedSinceAdded check with its message.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs whether or not a bind listener is set; anything the listener changed on this model has
    // already happened by the time the check sees it.
    super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public String toString() {
    // Lists the field values and then appends the base-class string; a null field prints as "null"
    // and onClick prints the listener's own toString.
    return "ItemDialogDataSourceSingleBindingModel_{"
        + "text=" + text
        + ", summary=" + summary
        + ", summaryVisible=" + summaryVisible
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

  /**
   * summaryVisible is stored apart from summary: setting one never changes the other, and each
   * goes to its own layout variable.
   */
  @Override
  public ItemDialogDataSourceSingleBindingModel summaryVisible(Boolean summaryVisible) {
    onMutation();
    this.summaryVisible = summaryVisible;
    return this;
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Only the validateStateHasNotChangedSinceAdded check runs here; viewHolder and object are unused.
    super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }
}
