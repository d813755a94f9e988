/*
 * Test helpers that read what a screen run under Robolectric shows. texts gathers TextView strings
 * depth-first. rowAt idles the main looper and lays a RecyclerView out at 1080x1920, so the row at
 * a position is bound. rowTexts and row visit every adapter position through rowAt.
 */
package screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Shadows.shadowOf

/** Texts shown in a view and its children. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** Lays the list out at position and returns that row's view (valid until the list scrolls again). */
fun RecyclerView.rowAt(position: Int): View {
    shadowOf(Looper.getMainLooper()).idle()
    scrollToPosition(position)
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 1920)
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The texts of every row, in adapter order. */
fun RecyclerView.rowTexts(): List<List<String>> = (0 until (adapter?.itemCount ?: 0)).map { rowAt(it).texts() }

/** The first row showing text (a part of one of its texts). */
fun RecyclerView.row(text: String): View {
    for (position in 0 until (adapter?.itemCount ?: 0)) {
        val row = rowAt(position)
        if (row.texts().any { it.contains(text) }) return row
    }
    // Building this message lays out every row again.
    error("no row '$text' in ${rowTexts()}")
}

/** Idles the main looper until done() holds (background work posts back to it). */
fun idleUntil(done: () -> Boolean) {
    // Up to 100 rounds with a 20 ms sleep each, about two seconds, before timing out.
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    error("timed out")
}
