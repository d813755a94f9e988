/*
 * Hands an ItemModel's text, or null when the item is null, to the data-binding library's
 * TextViewBindingAdapter.setText for the given TextView.
 */
package adapters

import android.widget.TextView
import androidx.databinding.adapters.TextViewBindingAdapter
import app.model.ItemModel

/** The app's binding adapter for TextViews that show an [ItemModel]. */
object TextBindingAdapter {
    /** Shows the item's text; a null item clears the view. */
    @JvmStatic
    fun bind(view: TextView, item: ItemModel?) {
        TextViewBindingAdapter.setText(view, item?.text)
    }
}
