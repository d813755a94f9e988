package app.dispatch

import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * Base of the coroutine dispatchers that run on an Android handler.
 */
@OptIn(InternalCoroutinesApi::class)
sealed class MainDispatcher: MainCoroutineDispatcher(), Delay
