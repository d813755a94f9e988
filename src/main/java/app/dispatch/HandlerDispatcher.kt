/*
 * Runs coroutine work on a Handler's thread by posting Runnables, and delays go through
 * postDelayed.
 */
package app.dispatch

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

/**
 * The [MainDispatcher] that runs coroutines on [handler]'s thread (AndroidDispatchers.mainDispatcher
 * builds it on the main looper). [immediate] skips the post when already on that thread.
 */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class HandlerDispatcher(private val handler: Handler, private val invokeImmediately: Boolean = false) : MainDispatcher() {

    /**
     * Built lazily and only once; an instance that already runs immediately returns itself, so
     * immediate.immediate is the same object.
     */
    override val immediate: HandlerDispatcher by lazy { if (invokeImmediately) this else HandlerDispatcher(handler, true) }

    /**
     * In normal mode every block is posted; in immediate mode a block is posted only when the
     * caller is off the handler's looper, and otherwise it runs in place.
     */
    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !invokeImmediately || Looper.myLooper() != handler.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        // resumeUndispatched resumes inside the posted Runnable, already on the handler thread, so
        // there is no second post; cancelling removes a Runnable that is still pending.
        val block = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(block, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(block) }
    }
}
