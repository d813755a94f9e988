/*
 * A stateless holder: every call builds a new MaterialShapeDrawable whose elevation overlay colors
 * follow the given activity's theme, so pass the activity that hosts the app bar.
 */
package statusbar

import android.app.Activity
import android.graphics.drawable.Drawable
import com.google.android.material.shape.MaterialShapeDrawable

object StatusBarInsets {
    /**
     * The AppBarLayout's status bar foreground: a shape drawable with the theme's elevation
     * overlay, as the app bar draws behind the status bar.
     */
    fun createForeground(activity: Activity): Drawable =
        MaterialShapeDrawable.createWithElevationOverlay(activity)
}
