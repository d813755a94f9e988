/*
 * Follows the main menu row with the given title to TopicsActivity, and checks that it lists one
 * counted row per ticket of the selected data source. Clicking the first ticket starts
 * QuizActivity2000 with that ticket's class name and TRAINING mode.
 */
package com.alnerex.sdk.topics

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import app.core.AppContainer
import com.alnerex.sdk.main.MainActivity
import com.alnerex.sdk.quiz.QuizActivity2000
import com.alnerex.trudexam.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import quiz2.QuizMode
import screens.idleUntil
import screens.row
import screens.rowTexts
import screens.texts

@RunWith(RobolectricTestRunner::class)
class TopicsActivityTest {

    @Test
    fun listsTheCoursesTicketsAndOpensATrainingQuiz() {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get()
        main.findViewById<RecyclerView>(R.id.recycler_view).row("Билеты").performClick()
        val intent = shadowOf(main).nextStartedActivity

        // Every factory is called, so the expected titles and the ticket count come from the data
        // source itself.
        val tickets = AppContainer.selectedDataSource.ticketDataSource.map { it() }
        val activity = Robolectric.buildActivity(TopicsActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.topicsRecyclerView)
        // The list fills after the activity starts, so the test waits until the adapter has items.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        val first = tickets.first()
        // Only rows with a text containing the given substring are counted, so other rows in the
        // list do not change the count.
        val counted = list.rowTexts().filter { texts -> texts.any { it.contains("вопрос") } }
        assertEquals(tickets.size, counted.size)

        list.row(first.title).performClick()
        val quiz = shadowOf(activity).nextStartedActivity
        assertEquals(QuizActivity2000::class.java.name, quiz.component!!.className)
        assertEquals(first.javaClass.name, quiz.getStringExtra("topic_classname"))
        assertEquals(QuizMode.TRAINING, quiz.getSerializableExtra("mode"))
    }
}
