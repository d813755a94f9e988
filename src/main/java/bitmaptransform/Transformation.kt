package bitmaptransform

import coil.bitmap.BitmapPool
import android.graphics.Bitmap
import coil.size.Size

/**
 * Transforms are suspending, so callers must run them inside a coroutine.
 */
interface Transformation {

    /** Key identifying this [Transformation]. */
    val key: String

    /**
     * @param pool A pool of [Bitmap]s.
     * @param input The input [Bitmap].
     * @param size The target size.
     *
     * @return The transformed [Bitmap].
     */
    suspend fun transform(pool: BitmapPool, input: Bitmap, size: Size): Bitmap
}
