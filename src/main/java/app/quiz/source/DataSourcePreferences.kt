/*
 * Keeps the selected data source id in the app's default shared preferences.
 */
package app.quiz.source

import android.content.Context
import androidx.preference.PreferenceManager

@Suppress("UNUSED")
class DataSourcePreferences(context: Context) {
    private val simpleClassName by lazy { javaClass.simpleName }
    private val preferences by lazy {
        PreferenceManager.getDefaultSharedPreferences(context)
    }

    companion object Factory
    /**
     * Reads -1 when no id has been stored yet.
     */
    var dataSourceId: Int
        get() = preferences.getInt("data_source_id", -1)
        set(id) {
            val editor = preferences.edit()
            editor.putInt("data_source_id", id)
            // apply() updates memory at once and writes to disk in the background, without
            // reporting failure.
            editor.apply()
        }
}
