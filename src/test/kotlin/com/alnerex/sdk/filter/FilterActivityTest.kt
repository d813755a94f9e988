/*
 * Picks the first ticket of the current course in FilterActivity's ticket dialog, confirms it and
 * waits for the row summary to read one ticket selected. A filter topic built afterwards by
 * reflection must hold exactly that ticket's questions. The start row must then open
 * QuizActivity2000 on the filter topic's class.
 */
package com.alnerex.sdk.filter

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.core.AppContainer
import app.ui.SdkApp
import com.alnerex.sdk.quiz.QuizActivity2000
import com.alnerex.trudexam.R
import model.Topic
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import screens.idleUntil
import screens.row
import screens.texts

@RunWith(RobolectricTestRunner::class)
class FilterActivityTest {

    @Test
    fun aTicketSelectionChangesTheSummaryAndTheFilterTopicsQuestions() {
        SdkApp.vibrationEnabled = true // the flag FilterActivity shows the ticket row under
        val course = AppContainer.selectedDataSource
        // The first entry of ticketDataSource is called to build the ticket topic whose title and
        // questions are compared.
        val ticket = course.ticketDataSource.first()()
        val activity = Robolectric.buildActivity(FilterActivity::class.java, Intent()).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.filter_list)
        // The list fills after setup, so this waits until it has items before rows are looked up
        // by text.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }

        list.row("По билетам").performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The ticket is found by its title in the dialog's own list, not in the screen's list.
        dialog.findViewById<RecyclerView>(R.id.dialog_list)!!.row(ticket.title).performClick()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The summary changes only after the confirmation is handled, hence the second wait for
        // "Выбран 1 билет".
        idleUntil { list.row("По билетам").texts().contains("Выбран 1 билет") }

        // A filter topic built afresh after confirming must already hold the chosen ticket's
        // questions, in the same order.
        val filterTopic = Class.forName(course.topicDataSource.topicFilterClassName).newInstance() as Topic
        assertEquals(ticket.questions, filterTopic.questions)
        list.row("Начать тренировку").performClick()
        val quiz = shadowOf(activity).nextStartedActivity
        assertEquals(QuizActivity2000::class.java.name, quiz.component!!.className)
        assertEquals(course.topicDataSource.topicFilterClassName, quiz.getStringExtra("topic_classname"))
    }
}
