/*
 * Keeps the theme number and font size in private preferences and mirrors each in a StateFlow so
 * observers see changes; setters write the preference before updating the flow.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class VisualSettings(context: Context) {
    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences("visual", Context.MODE_PRIVATE)
    }


    /**
     * Reading prefs here forces the lazy preferences load during construction; the theme starts at
     * 0 when nothing is stored.
     */
    private val themeState: MutableStateFlow<Int> = MutableStateFlow(prefs.getInt("theme", 0))
    val themeFlow: StateFlow<Int> = themeState.asStateFlow()

    private val fontSizeState: MutableStateFlow<Int> = MutableStateFlow(prefs.getInt("font_size", 16))
    val fontSizeFlow: StateFlow<Int> = fontSizeState.asStateFlow()

    var fontSize: Int
        get() = prefs.getInt("font_size", 16)
        set(value) {
            // Sizes outside 8 to 60 are silently dropped, so 7 or 61 change neither the preference
            // nor the flow.
            if (value !in FONT_SIZE_RANGE) return
            prefs.edit { putInt("font_size", value) }
            fontSizeState.update { value }
        }

    fun setTheme(theme: Int) {
        prefs.edit { putInt("theme", theme) }
        themeState.update { theme }
    }

    companion object {

        private val FONT_SIZE_RANGE = 8..60
    }
}
