/*
 * Maps a theme name to an AppCompat night mode and sets it as the app-wide default, picking a
 * version-dependent fallback for names other than light or dark.
 */
package app.ui

import android.os.Build
import androidx.appcompat.app.AppCompatDelegate

object ThemeApplier {
    private val isLollipopOrLater: Boolean get() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
    }

    private val isPieOrLater: Boolean get() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
    }

    fun applyTheme(theme: String) {
        val nightMode = when (theme) {
            "light" -> {
                AppCompatDelegate.MODE_NIGHT_NO
            }
            "dark" -> {
                AppCompatDelegate.MODE_NIGHT_YES
            }
            else -> {
                // Any other name, such as "default", follows the system on Android 9 and later,
                // follows battery saver on 5.0 through 8.1, and stays light before that.
                if (isPieOrLater) {
                    AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
                } else {
                    if (isLollipopOrLater) {
                        AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY
                    } else {
                        AppCompatDelegate.MODE_NIGHT_NO
                    }
                }
            }
        }
        AppCompatDelegate.setDefaultNightMode(nightMode)
    }
}
