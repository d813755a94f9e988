/*
 * Successful image result that holds the drawable, the request that produced it and the metadata,
 * with value-based equality over all three.
 */
package app.request

import android.graphics.drawable.Drawable

/** The result of executing an [ImageRequest] successfully. */
class SuccessResult(
    /** The output image. */
    override val drawable: Drawable,
    override val request: ImageRequest,
    val metadata: ImageResult.Metadata,
) : ImageResult() {

    /**
     * Two results are equal only when the drawable, the request and the metadata are each equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SuccessResult) return false
            if (drawable != other.drawable) return false
            if (request != other.request) return false
            if (metadata != other.metadata) return false
        return true
    }

    /**
     * Combines the same three fields with a multiplier of 31, so equal results give equal hash
     * codes.
     */
    override fun hashCode(): Int {
        var result = drawable.hashCode()
            result = 31 * result + request.hashCode()
            result = 31 * result + metadata.hashCode()
        return result
    }

    override fun toString(): String {
        return "SuccessResult(drawable=$drawable, request=$request, metadata=$metadata)"
    }
}
