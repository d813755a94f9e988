/*
 * Opens MainActivity with the current course and clicks each row by its visible text, then reads
 * back the Intent that row started. Quiz rows must open QuizActivity2000 with the right topic
 * class name and QuizMode. The ticket row opens TopicsActivity in ticket mode, and the remaining
 * rows open settings, the store page and a mail chooser.
 */
package app.constants

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import app.core.AppContainer
import com.alnerex.sdk.main.MainActivity
import com.alnerex.sdk.quiz.QuizActivity2000
import com.alnerex.sdk.select_data_source.DataSourceActivity
import com.alnerex.sdk.settings.SettingsActivity
import com.alnerex.sdk.topics.TopicsActivity
import com.alnerex.trudexam.R
import mode.TopicsMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import quiz2.QuizMode
import screens.row
import screens.rowAt
import screens.texts

@RunWith(RobolectricTestRunner::class)
class MainMenuTest {

    @Test
    fun rowsStartWhatTheyName() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        val course = AppContainer.selectedDataSource
        val topics = course.topicDataSource
        assertTrue(course.ticketDataSource.size > 1)
        assertTrue(list.rowAt(0).texts().contains(course.title))

        // Robolectric queues every started Intent and nextStartedActivity takes the oldest one
        // off. Each click must therefore start exactly one activity, or the reads that follow go
        // out of step.
        fun click(text: String): Intent {
            list.row(text).performClick()
            return shadowOf(activity).nextStartedActivity
        }
        fun assertQuiz(intent: Intent, topic: String, mode: QuizMode) {
            assertEquals(QuizActivity2000::class.java.name, intent.component!!.className)
            assertEquals(topic, intent.getStringExtra("topic_classname"))
            // The mode travels as a Serializable extra and must be exactly the expected QuizMode
            // constant.
            assertEquals(mode, intent.getSerializableExtra("mode"))
        }

        // Row 0 is found by position rather than text, because its text is the course title and
        // differs from course to course.
        list.rowAt(0).performClick()
        assertEquals(DataSourceActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertQuiz(click("Экзамен"), topics.topicExamClassName, QuizMode.EXAMINATION)
        assertQuiz(click("Марафон"), topics.topicMarathonClassName, QuizMode.TRAINING)
        assertQuiz(click("Работа над ошибками"), topics.topicCorrectionClassName, QuizMode.CORRECTION)
        assertQuiz(click("Избранные вопросы"), topics.topicBookmarksClassName, QuizMode.BOOKMARK)
        click("Билеты").let {
            assertEquals(TopicsActivity::class.java.name, it.component!!.className)
            assertEquals(TopicsMode.Ticket, it.getSerializableExtra("mode"))
        }
        assertEquals(SettingsActivity::class.java.name, click("Настройки").component!!.className)
        // Only the scheme and the path prefix are checked, so any package id may follow "id=".
        assertTrue(click("Оценить приложение").data.toString().startsWith("market://details?id="))
        // The mail row wraps an ACTION_SENDTO Intent with a mailto Uri inside a chooser; the inner
        // Intent is read back through EXTRA_INTENT.
        click("Написать разработчикам").let {
            assertEquals(Intent.ACTION_CHOOSER, it.action)
            val mail = it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            assertEquals("mailto", mail.data!!.scheme)
        }
    }
}
