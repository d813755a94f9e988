/*
 * Puts a non-null value of type T into an ImageView.
 */
package image

import android.widget.ImageView

interface ImageBinder<T: Any> {
    fun bind(imageView: ImageView, value: T)
}
