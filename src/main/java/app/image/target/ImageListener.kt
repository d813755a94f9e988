/*
 * Callbacks for loading a bitmap: check it, build a Coil request, get the result and report
 * progress.
 */
package app.image.target

import android.graphics.Bitmap
import coil.request.ImageRequest

interface ImageListener {
    fun isValid(bitmap: Bitmap): Boolean

    fun createRequest(request: ImageRequest): ImageRequest.Builder

    fun onLoaded(request: ImageRequest, bitmap: Bitmap, placeHolder: Boolean, scale: Int)

    fun onProgress(scale: Int)
}
