/*
 * Converts the stored theme number into the name ThemeApplier expects, and reads or writes dark
 * mode as 1 versus 0.
 */
package app.ui

object ThemeHelper {
    fun applySavedTheme() {
        // Stored 0 means light and 1 dark; any other value gets the version-dependent default.
        val theme = when (SdkApp.visualSettings.themeFlow.value) {
            0 -> "light"
            1 -> "dark"
            else -> "default"
        }
        ThemeApplier.applyTheme(theme)
    }

    fun getThemeLabelRes(darkModeEnabled: Boolean): Int {
        return if (darkModeEnabled) R.string.dark else R.string.light
    }

    fun isDarkThemeSaved(): Boolean {
        return SdkApp.visualSettings.themeFlow.value == 1
    }

    fun setDarkThemeSaved(dark: Boolean) {
        SdkApp.visualSettings.setTheme(if (dark) 1 else 0)
    }
}
