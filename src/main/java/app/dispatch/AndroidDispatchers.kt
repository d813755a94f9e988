package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object AndroidDispatchers {
	/**
	 * Null if building the handler or the dispatcher throws; runCatching swallows the failure.
	 */
	@JvmField
	val mainDispatcher: MainDispatcher? = runCatching { HandlerDispatcher(createHandler(Looper.getMainLooper(), true)) }.getOrNull()

	/**
	 * Creates a new instance of Handler with the specified looper and asyncMode if possible.
	 * If current API level doesn't support [Handler] asynchronous initialization parameter, it will be ignored
	 */
	@JvmStatic
	fun createHandler(looper: Looper, async: Boolean): Handler {
		if (async && Build.VERSION.SDK_INT >= 16) { // maps to Build.VERSION_CODES.JELLY_BEAN
			if (Build.VERSION.SDK_INT >= 28) { // maps to Build.VERSION_CODES.P
				// createAsync is static, so invoke gets a null receiver.
				return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
			} else {
				try {
					// Only a missing constructor falls back to the plain handler below; other
					// reflection failures propagate.
					return Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.java).newInstance(looper, null, true)
				} catch (e: NoSuchMethodException) {
					// fall back to a plain handler
				}
			}
		}

		return Handler(looper)
	}

	@Volatile
	private var choreographer: Choreographer? = null
}
