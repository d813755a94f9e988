package transition

import app.request.ErrorResult
import app.request.ImageResult
import app.request.SuccessResult

/**
 * A [Transition] that immediately sets the successful/error drawable.
 */
internal object NoneTransition : Transition {

    override suspend fun transition(target: TransitionTarget, result: ImageResult) {
        // Only success and error results are applied; any other result leaves the target
        // unchanged.
        when (result) {
            is SuccessResult -> target.onSuccess(result.drawable)
            is ErrorResult -> target.onError(result.drawable)
        }
    }

    override fun toString(): String = "coil.transition.NoneTransition"
}
