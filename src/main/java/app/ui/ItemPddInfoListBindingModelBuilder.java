package app.ui;

import android.view.View;

/**
 * Each setter returns the builder so calls can chain. Boolean and String parameters accept null.
 */
public interface ItemPddInfoListBindingModelBuilder {

  ItemPddInfoListBindingModelBuilder id(CharSequence key);

  ItemPddInfoListBindingModelBuilder setOnClick(View.OnClickListener OnClickListener);

  ItemPddInfoListBindingModelBuilder setSummary(String summary);

  ItemPddInfoListBindingModelBuilder setSummaryVisible(Boolean summaryVisible);

  ItemPddInfoListBindingModelBuilder setTitle(String title);

  ItemPddInfoListBindingModelBuilder setEnabled(Boolean isEnabled);

  ItemPddInfoListBindingModelBuilder setDropDown(Boolean aBoolean);

}
