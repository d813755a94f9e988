/*
 * Lets an observer that subscribes again to LiveData, which redelivers its last value, avoid
 * acting twice on the same event.
 */
package com.alnerex.sdk.android

/**
 * One-shot wrapper for a value published through LiveData: getContentIfNotHandled hands the content
 * out once, peekContent and content read it always.
 */
open class Event<out T>(val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            // The flag is set before returning, so any later call yields null.
            hasBeenHandled = true
            content
        }

    fun peekContent(): T = content
}
