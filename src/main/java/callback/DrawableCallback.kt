/*
 * Declares three drawable hooks for invalidate, schedule and unschedule requests.
 */
package callback

import android.graphics.drawable.Drawable

interface DrawableCallback {
    fun invalidate(drawable: Drawable)
    fun schedule(drawable: Drawable)
    fun unschedule(drawable: Drawable)
}
