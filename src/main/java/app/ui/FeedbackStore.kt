/*
 * Persists a feedback-done flag and a launch counter in a private preferences file, reading each
 * value on every call and writing each setter's value immediately.
 */
package app.ui

import android.content.Context
import androidx.core.content.edit

class FeedbackStore(context: Context) {

    private val tag by lazy { this.javaClass.simpleName }
    private val prefs by lazy { context.getSharedPreferences("feedback", Context.MODE_PRIVATE) }

    fun isFeedbackDone(): Boolean = prefs.getBoolean("feedback_is_done", false)

    fun setFeedbackDone(done: Boolean) {
        prefs.edit { putBoolean("feedback_is_done", done) }
    }

    /**
     * Returns 0 until a count has been stored.
     */
    fun getLaunchCount(): Int {
        return prefs.getInt("feedback_launch_count", 0)
    }

    fun setLaunchCount(n: Int) {
        prefs.edit { putInt("feedback_launch_count", n) }
    }


    companion object {
    }
}
