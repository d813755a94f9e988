/*
 * Base for image targets with suspend hooks for fetching and decoding a Coil result, plus
 * bitmap-loaded, placeholder and clear callbacks.
 */
package app.image.target

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import coil.request.ImageRequest
import coil.request.SuccessResult
import callback.DrawableCallback

/**
 * Base for image targets. Every callback does nothing by default.
 */
sealed class ImageTarget {

    open suspend fun fetch(request: ImageRequest) {}

    open suspend fun decode(result: SuccessResult) {}

    open fun onBitmapLoaded(drawable: Drawable?, bitmap: Bitmap?){}

    /**
     * A null result means no placeholder is supplied.
     */
    open fun getPlaceholder(): DrawableCallback? { return null }

    open fun onClear() {}
}
