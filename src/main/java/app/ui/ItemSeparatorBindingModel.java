package app.ui;

import androidx.databinding.ViewDataBinding;

/**
 * This row has no data fields, so equality and hash depend only on super and on which listeners
 * are non-null.
 */
public class ItemSeparatorBindingModel
    extends com.airbnb.epoxy.i_2
    implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i_2.a_2>,

        ItemSeparatorBindingModelBuilder
{

  private com.airbnb.epoxy.i0_2<ItemSeparatorBindingModel, com.airbnb.epoxy.i_2.a_2> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.k0_2<ItemSeparatorBindingModel, com.airbnb.epoxy.i_2.a_2> onModelUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.m0_2<ItemSeparatorBindingModel, com.airbnb.epoxy.i_2.a_2> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.l0_2<ItemSeparatorBindingModel, com.airbnb.epoxy.i_2.a_2> onModelVisibilityStateChangedListener_epoxyGeneratedModel;


  @Override
  protected int D() {
    return LayoutIds.itemSeparator;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemSeparatorBindingModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ItemSeparatorBindingModel that = (ItemSeparatorBindingModel) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // With super.hashCode() h and no listeners set, the result is h*31^4 wrapped to int. For
    // example, h = 1 gives 923521.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  protected void k0(ViewDataBinding dataBinding, com.airbnb.epoxy.t_2 previousModel) {
    // Another model type gets a full bind through j0, which writes nothing here. A previous
    // separator needs no update.
    if (!(previousModel instanceof ItemSeparatorBindingModel)) {
      j0(dataBinding);
      return;
    }
    ItemSeparatorBindingModel that = (ItemSeparatorBindingModel) previousModel;
  }

  @Override
  public void V(com.airbnb.epoxy.i_2.a_2 holder) {
    // super.V runs before the unbound listener is told.
    super.V(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.a(this, holder);
    }
  }

  @Override
  public void l(com.airbnb.epoxy.i_2.a_2 holder, int position) {
    // Keep the listener call ahead of W so that W runs after the listener returns.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.a(this, holder, position);
    }
    W("The model was changed during the bind call.", position);
  }

  @Override
  public void s(com.airbnb.epoxy.w_2 controller, com.airbnb.epoxy.i_2.a_2 holder, int position) {
    W("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ItemSeparatorBindingModel K(long id) {
    super.K(id);
    return this;
  }

  @Override
  public ItemSeparatorBindingModel id(CharSequence key) {
    // A CharSequence id goes to super.L, while a long id goes to super.K.
    super.L(key);
    return this;
  }

  @Override
  public String toString() {
    return "ItemSeparatorBindingModel_{"
        + "}"
        + super.toString();
  }

  @Override
  public void x(com.airbnb.epoxy.o_2 holder) {
    super.x(holder);
    y(holder);
  }

  // The separator layout has no data variables to bind.
  @Override
  protected void j0(ViewDataBinding dataBinding) {
  }

}
