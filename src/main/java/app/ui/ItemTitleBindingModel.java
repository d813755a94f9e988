/*
 * Holds one title string and binds it under BindingIds.title into the header layout. Equality and
 * hash cover the title and the base model's fields, so Epoxy can tell whether a row changed.
 */
package app.ui;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;

/**
 * Data binding model for a list's section title (the dialog data source header layout): one text.
 */
public class ItemTitleBindingModel extends DataBindingEpoxyModel implements ItemTitleBindingModelBuilder {

  private String title;

  @Override
  protected int getDefaultLayout() {
    return ItemLayouts.ITEM_DIALOG_DATA_SOURCE_HEADER;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with this id, and the model
    // then fails with IllegalStateException instead of showing an empty title.
    if (!dataBinding.setVariable(BindingIds.title, title)) {
      throw new IllegalStateException("The attribute title was defined in your data binding model "
          + "(com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public ItemTitleBindingModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemTitleBindingModel title(String title) {
    // onMutation runs before the write so that Epoxy can reject a change to a model it has already
    // taken in.
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemTitleBindingModel) || !super.equals(o)) {
      return false;
    }
    ItemTitleBindingModel that = (ItemTitleBindingModel) o;
    return title != null ? title.equals(that.title) : that.title == null;
  }

  @Override
  public int hashCode() {
    // Matches equals: a null title adds 0. Example: a super hash of 5 and a title hash of 2 give
    // 31*5+2 = 157.
    return 31 * super.hashCode() + (title != null ? title.hashCode() : 0);
  }
}
