/*
 * Shows each FAQ category string as one row, reusing row views through a ViewHolder kept in the
 * view's tag.
 */
package faq

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import app.ui.LayoutIds
import app.ui.ViewIds

/**
 * The -1 layout id is never inflated, because getView inflates ITEM_FAQ itself.
 */
class FaqAdapter(context: Context, private val faqCategories: Array<String>) :
    ArrayAdapter<String>(context, -1, faqCategories) {

    override fun getView(position: Int, cv: View?, parent: ViewGroup): View {
        var convertView = cv
        val holder: ViewHolder
        // A null convertView means no row can be recycled, so a new view is inflated and its
        // holder is attached as the tag.
        if (null == convertView) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = inflater.inflate(LayoutIds.ITEM_FAQ, parent, false)
            holder = ViewHolder()
            holder.textView = convertView.findViewById(ViewIds.TEXT_VIEW)
            convertView.tag = holder
        } else {
            // A recycled view must come from this method, or the tag cast throws
            // ClassCastException.
            holder = convertView.tag as ViewHolder
        }

        val text = faqCategories[position]
        holder.textView!!.text = text
        return convertView!!
    }

    class ViewHolder {
        var textView: TextView? = null
    }
}
