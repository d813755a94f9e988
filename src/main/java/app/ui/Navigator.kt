/*
 * Starts the settings, data-source and quiz screens from any Context, building an explicit Intent
 * per call and starting it at once.
 */
package app.ui

import android.content.Context
import android.content.Intent
import com.alnerex.sdk.quiz.QuizActivity2000
import com.alnerex.sdk.select_data_source.DataSourceActivity
import com.alnerex.sdk.settings.SettingsActivity
import quiz2.QuizMode

object Navigator {


    fun openSettings(packageContext: Context) {
        packageContext.startActivity(Intent(packageContext, SettingsActivity::class.java))
    }
    fun openDataSource(packageContext: Context) {
        packageContext.startActivity(Intent(packageContext, DataSourceActivity::class.java))
    }

    /**
     * The topic class name and mode travel as extras under "topic_classname" and "mode", so the
     * quiz screen must read those exact keys.
     */
    fun openQuiz(packageContext: Context, topicClassName: String, mode: QuizMode) {
        packageContext.startActivity(
            Intent(packageContext, QuizActivity2000::class.java).apply {
                putExtra("topic_classname", topicClassName)
                putExtra("mode", mode)
            },
        )
    }
}
