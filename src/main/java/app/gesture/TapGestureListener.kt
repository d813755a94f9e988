/*
 * Gesture listener that sends single-tap and double-tap events to optional lambdas, with the event
 * as the receiver.
 */
package app.gesture

import android.view.GestureDetector
import android.view.MotionEvent

class TapGestureListener(
    private val singleTapListener: (MotionEvent.() -> Boolean)? = null,
    private val doubleTapListener: (MotionEvent.() -> Boolean)? = null
) : GestureDetector.SimpleOnGestureListener() {

    /**
     * When no lambda is set, it returns false, so the tap is reported as not handled.
     */
    override fun onDoubleTap(event: MotionEvent): Boolean = doubleTapListener?.invoke(event) ?: false

    /**
     * Called only after the detector rules out a double tap.
     */
    override fun onSingleTapConfirmed(event: MotionEvent): Boolean = singleTapListener?.invoke(event) ?: false
}
