package app.ui;

import androidx.databinding.ViewDataBinding;

/**
 * Spacer row model with no bound data. Equality and hash depend only on the superclass and on
 * which of the four listeners are set.
 */
public class ItemSpace8BindingModel extends com.airbnb.epoxy.i_2 implements com.airbnb.epoxy.x_2<com.airbnb.epoxy.i_2.a_2>, ItemSpace8ModelBuilder {

  private com.airbnb.epoxy.i0_2<ItemSpace8BindingModel, com.airbnb.epoxy.i_2.a_2> onBindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.k0_2<ItemSpace8BindingModel, com.airbnb.epoxy.i_2.a_2> onUnbindListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.m0_2<ItemSpace8BindingModel, com.airbnb.epoxy.i_2.a_2> onVisibilityStateChangedListener_epoxyGeneratedModel;

  private com.airbnb.epoxy.l0_2<ItemSpace8BindingModel, com.airbnb.epoxy.i_2.a_2> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  protected int D() {
    return ItemLayouts.ITEM_SPACE8;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemSpace8BindingModel)) return false;
    // Past the superclass check, two spacers differ only when one has a listener the other lacks.
    if (!super.equals(o)) return false;
    ItemSpace8BindingModel that = (ItemSpace8BindingModel) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener presence adds 1 and absence adds 0, so spacers equal in the superclass with the
    // same listeners set hash alike.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * The layout gets no data variables, so this full bind writes nothing and never throws.
   */
  @Override
  protected void j0(ViewDataBinding binding) {
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  protected void k0(final ViewDataBinding binding, final com.airbnb.epoxy.t_2 previousModel) {
    // A previous model of another type falls back to the empty full bind. A previous spacer also
    // leaves the binding untouched.
    if (!(previousModel instanceof ItemSpace8BindingModel)) {
      j0(binding);
      return;
    }
    ItemSpace8BindingModel that = (ItemSpace8BindingModel) previousModel;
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
  public ItemSpace8BindingModel K(long id) {
    super.K(id);
    return this;
  }

  @Override
  public ItemSpace8BindingModel id(CharSequence key) {
    super.L(key);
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
    return "ItemSpace8BindingModel_{"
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
  public void s(com.airbnb.epoxy.w_2 info, com.airbnb.epoxy.i_2.a_2 object,
      int position) {
    super.W("The model was changed between being added to the controller and being bound.", position);
  }
}
