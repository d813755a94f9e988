package app.dispatch

import rc.r0_2
import rc.w1_2

/**
 * Base of the coroutine dispatchers that run on an Android handler.
 */
sealed class MainDispatcher: w1_2(), r0_2
