/*
 * Reads a FilterSelection stored as JSON in private shared preferences and rebuilds it with Gson;
 * this class only loads and never writes.
 */
package app.filter

import android.content.Context
import com.google.gson.Gson

class FilterPreferences(private val context: Context) {

    private val logTag by lazy { this::class.java.simpleName }

    fun loadFilter(): FilterSelection? {
        val prefs = context
            .getSharedPreferences(PREFS_NAME, 0)

        // A missing key returns null without any parsing.
        if (!prefs.contains(PREFS_FILTER)) return null

        return prefs.getString(PREFS_FILTER, "").let {
            Gson()
                .fromJson(it, FilterSelection::class.java)
        }
    }

    companion object {
        private const val PREFS_NAME = "filter-1"
        private const val PREFS_FILTER = "filter"
    }
}
