/*
 * The quiz screen drives this text view with two calls: setTextFromDuration formats a duration
 * with the shared formatTime, and setExpired switches between the two timer colours.
 */
package com.alnerex.sdk.quiz

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.R
import quiz.formatTime

/** The quiz's clock in the app bar; red once the time of the quiz is over. */
class TimerTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setTextFromDuration(duration: Long) {
        text = formatTime(duration)
    }

    fun setExpired(expired: Boolean) {
        setTextColor(ContextCompat.getColor(context, if (expired) R.color.quiz_timer_expired else R.color.quiz_timer))
    }
}
