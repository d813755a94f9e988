/*
 * Loads a bundled asset image into an ImageView through Coil, first blanking whatever the view
 * showed.
 */
package app.ui

import android.net.Uri
import android.text.TextUtils
import android.widget.ImageView
import coil.imageLoader
import coil.request.ImageRequest

object AssetImages {

    @JvmStatic
    fun setAssetImage(view: ImageView, assetName: String?) {
        loadAssetInto(view, assetName)
    }

    private fun loadAssetInto(imageView: ImageView, assetPath: String?) {
        // Clear any previous image
        imageView.setImageBitmap(null)
        imageView.setImageDrawable(null)
        imageView.setImageResource(0)

        if (!TextUtils.isEmpty(assetPath)) {
            val uri = Uri.parse("file:///android_asset/$assetPath")
            imageView.context.imageLoader
                .enqueue(ImageRequest.Builder(imageView.context).data(uri).target(imageView).build())
        }
    }
}
