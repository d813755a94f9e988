package transition

import coil.request.ImageResult

/**
 * Applies an [ImageResult] to a [TransitionTarget].
 */
interface Transition {

    /**
     * Applies [result] to [target].
     */
    suspend fun transition(
        target: TransitionTarget,
        result: ImageResult,
    )

    companion object {
        /** A [Transition] that immediately sets the successful/error drawable. */
        @JvmField
        val NONE: Transition = NoneTransition
    }
}
