/*
 * Checks ResultActivity and ReviewActivity2000 against quizzes written straight into the
 * repositories, so each expected score, time and mark is known in advance. save() stores a
 * finished quiz for a topic, its questions and one clicked choice per question. result() opens the
 * result screen with the extras the quiz screen sends, and review() follows one of its review
 * buttons into the review screen. The tests then read texts, colors, result codes, bookmarks and
 * font size. The database is emptied before and after each test because its object is shared
 * across tests.
 */
package com.alnerex.sdk.review

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import app.R
import app.core.AppContainer
import app.db.DbChoice
import app.db.DbQuiz
import app.quiz.source.QuizId
import app.ui.FeedbackStore
import app.ui.SdkApp
import com.alnerex.pddexam.db.AppDatabase
import com.alnerex.sdk.result.ResultActivity
import com.alnerex.sdk.tabs2.TabLayout
import model.IdRange
import model.Topic
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import quiz.QuestionViewHolder
import quiz2.QuizManager
import quiz2.QuizMode
import java.time.Duration
import app.db.Question as DbQuestion

/** Result and review of an exam saved through the repositories with known right (1) and wrong (2) answers. */
@RunWith(RobolectricTestRunner::class)
class ResultReviewTest {
    /**
     * These are getters, so they always read the currently selected data source.
     */
    private val exam get() = AppContainer.selectedDataSource.topicDataSource.topicExamClassName
    private val sourceId get() = AppContainer.selectedDataSource.id
    /**
     * Holds the question ids of the latest save() call; each call replaces it, and the tests index
     * it by page position.
     */
    private lateinit var ranges: List<IdRange>

    /** The database object outlives each test's app: start and leave with empty tables. */
    @Before @After
    fun clearDatabase() = AppDatabase.getInstance(ApplicationProvider.getApplicationContext()).clearAllTables()

    /**
     * Drains the main looper 25 times with short pauses so work from other threads can post back.
     * A positive advanceMs moves the clock in one jump and then drains 10 more times;
     * settle(2100), for example, lets a callback delayed under 2100 ms run.
     */
    private fun settle(advanceMs: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(25) { looper.idle(); Thread.sleep(8) }
        if (advanceMs > 0) {
            looper.idleFor(Duration.ofMillis(advanceMs))
            repeat(10) { looper.idle(); Thread.sleep(8) }
        }
    }

    /** Saves the quiz of [topic] as the engine does: one question per state, the user's click right or wrong. */
    private fun save(topic: String, vararg states: Int) {
        // The quiz row is keyed by the id derived from the topic's class name and stores duration
        // 65_000 ms as done. Its generated keyId is read back because questions and choices refer
        // to it.
        val quizId = with(QuizId) { topic.fromClassName() }.id
        SdkApp.quizRepository.insertQuiz(DbQuiz(quizId = quizId, duration = 65_000, isDone = true))
        val keyId = SdkApp.quizRepository.getQuiz(quizId)!!.keyId
        // The topic class is loaded by name, and its first states.size question ids become the
        // saved questions, one per state.
        ranges = (Class.forName(topic).newInstance() as Topic).questions.take(states.size)
        // insertQuestions returns the new row ids in insert order, so ids[i] belongs to ranges[i]
        // and links that question's choices.
        val ids = SdkApp.questionRepository.insertQuestions(ranges.mapIndexed { i, r ->
            DbQuestion(quizKeyId = keyId, ticketId = r.ticketId, questionId = r.questionId, progressState = states[i])
        })
        SdkApp.choiceRepository.insertChoices(ranges.flatMapIndexed { i, r ->
            val answers = AppContainer.selectedDataSource.getQuestion2(r).answers
            // State 1 clicks the first correct answer and state 2 the first wrong one. Every
            // answer is stored with its isCorrect flag, and only the picked one is stored as
            // clicked.
            val pick = answers.indexOfFirst { it.isCorrect == (states[i] == 1) }
            answers.mapIndexed { j, a -> DbChoice(quizKeyId = keyId, questionId = ids[i], isCorrect = a.isCorrect, isClicked = j == pick) }
        })
    }

    /** The Intent QuizActivity2000 sends when the quiz is over. */
    private fun result(topic: String = exam) = Robolectric.buildActivity(ResultActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), ResultActivity::class.java)
            .putExtra("topic_classname", topic).putExtra("mode", QuizMode.EXAMINATION)).setup().also { settle() }

    /** Follows the review button of the result screen into ReviewActivity2000. */
    private fun review(result: ResultActivity, button: Int): ReviewActivity2000 {
        // The click only records the launch, so the review screen is built by hand from the
        // recorded Intent.
        result.findViewById<View>(button).performClick()
        val intent = shadowOf(result).nextStartedActivity
        return Robolectric.buildActivity(ReviewActivity2000::class.java, intent).setup().get().also { settle() }
    }

    private fun pager(a: ReviewActivity2000) = a.findViewById<ViewPager2>(R.id.review_viewpager)

    /**
     * ViewPager2's first child is its internal RecyclerView; after the jump and settle() it has
     * bound the holder for pos.
     */
    private fun page(a: ReviewActivity2000, pos: Int): QuestionViewHolder {
        pager(a).setCurrentItem(pos, false)
        settle()
        return (pager(a).getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pos) as QuestionViewHolder
    }

    private fun text(a: android.app.Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /**
     * States 1, 2, 1 give two right out of three, shown as "2 / 3", and 65_000 ms shows as
     * "01:05". With the launch count set to 7, a dialog is showing once 2100 ms have passed, and
     * closing sets result code 1000 and finishes.
     */
    @Test
    fun resultShowsScoreAndPassWithRatePromptOrFail() {
        FeedbackStore(ApplicationProvider.getApplicationContext()).setLaunchCount(7)
        save(exam, 1, 2, 1)
        val passed = result()
        val a = passed.get()
        assertEquals("2 / 3", text(a, R.id.topicResultScore))
        assertEquals("01:05", text(a, R.id.topicResultTime))
        assertEquals(a.getString(QuizManager.create(QuizMode.EXAMINATION).getResultMessage(true)), text(a, R.id.topicResult))
        assertEquals(ContextCompat.getColor(a, R.color.resultSuccess), a.findViewById<TextView>(R.id.topicResult).currentTextColor)
        settle(2100)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        a.findViewById<View>(R.id.btnCloseResult).performClick()
        assertEquals(1000, shadowOf(a).resultCode)
        assertTrue(a.isFinishing)

        // Five questions with four wrong give "1 / 5" and a fail. ShadowDialog.reset() clears the
        // earlier dialog, so assertNull shows the failed result opened no prompt, and the back
        // button sets result code 1001.
        save(AppContainer.selectedDataSource.topics.first().className, 2, 2, 2, 2, 1)
        ShadowDialog.reset()
        val failed = result(AppContainer.selectedDataSource.topics.first().className).get()
        assertEquals("1 / 5", text(failed, R.id.topicResultScore))
        assertEquals(failed.getString(QuizManager.create(QuizMode.EXAMINATION).getResultMessage(false)), text(failed, R.id.topicResult))
        assertEquals(ContextCompat.getColor(failed, R.color.resultFailure), failed.findViewById<TextView>(R.id.topicResult).currentTextColor)
        settle(2100)
        assertNull(ShadowDialog.getLatestDialog())
        failed.findViewById<View>(R.id.backButton).performClick()
        assertEquals(1001, shadowOf(failed).resultCode)
    }

    /**
     * Review-all holds one page per saved question with tabs numbered from 1. The subtitle follows
     * the current page; page 1 has state 2, so its clicked first wrong answer carries the wrong
     * color.
     */
    @Test
    fun reviewAllShowsEveryQuestionMarkedWithTabsAndSubtitle() {
        save(exam, 1, 2, 1)
        val a = review(result().get(), R.id.btnReview)
        assertEquals(3, pager(a).adapter!!.itemCount)
        val tabs = a.findViewById<TabLayout>(R.id.review_tab_layout)
        assertEquals(listOf("1", "2", "3"), (0..2).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(SdkApp.questionTitleFormatter(a, ranges[0]), text(a, R.id.exam_app_bar_sub_title))
        val choices = page(a, 1).itemView.findViewById<LinearLayout>(R.id.review_question_choices)
        assertEquals(SdkApp.questionTitleFormatter(a, ranges[1]), text(a, R.id.exam_app_bar_sub_title))
        val answers = AppContainer.selectedDataSource.getQuestion2(ranges[1]).answers
        val color = { i: Int -> (choices.getChildAt(i).background as ColorDrawable).color }
        assertEquals(ContextCompat.getColor(a, R.color.review_choice_wrong), color(answers.indexOfFirst { !it.isCorrect }))
    }

    /**
     * Review-errors holds only state-2 questions, here the one at ranges[1]. A saved ticket with
     * no wrong answers hides the button.
     */
    @Test
    fun reviewErrorsShowsOnlyWrongOnesAndIsHiddenWithoutErrors() {
        save(exam, 1, 2, 1)
        val a = review(result().get(), R.id.btnReviewErrors)
        assertEquals(1, pager(a).adapter!!.itemCount)
        assertEquals(SdkApp.questionTitleFormatter(a, ranges[1]), text(a, R.id.exam_app_bar_sub_title))

        val ticket = AppContainer.selectedDataSource.topics.first().className
        save(ticket, 1, 1)
        assertEquals(View.GONE, result(ticket).get().findViewById<View>(R.id.btnReviewErrors).visibility)
    }

    /**
     * The bookmark button adds the page's ticket and question ids and a second click removes them.
     * action_next raises the font size from 16 to 17, two action_previous clicks bring it to 15,
     * and action_reload sets 16 again.
     */
    @Test
    fun bookmarkToggleAndFontSizeActionsInReview() {
        save(exam, 1, 2, 1)
        val a = review(result().get(), R.id.btnReview)
        val holder = page(a, 0)
        val button = holder.itemView.findViewById<View>(R.id.review_question_bookmark)
        button.performClick(); settle()
        assertEquals(listOf(ranges[0].ticketId to ranges[0].questionId),
            SdkApp.bookmarkRepository.getBookmarks(sourceId).map { it.ticketId to it.questionId })
        assertTrue(button.isSelected)
        button.performClick(); settle()
        assertTrue(SdkApp.bookmarkRepository.getBookmarks(sourceId).isEmpty())

        val size = { page(a, 0).itemView.findViewById<TextView>(R.id.review_question_text).textSize }
        // Font sizes are set in sp, while TextView.textSize is in pixels, so expected values are
        // converted with the activity's display metrics.
        val sp = { v: Float -> TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, a.resources.displayMetrics) }
        shadowOf(a).clickMenuItem(R.id.action_next); settle()
        assertEquals(17, SdkApp.visualSettings.fontSize)
        assertEquals(sp(17f), size(), 0.01f)
        shadowOf(a).clickMenuItem(R.id.action_previous); shadowOf(a).clickMenuItem(R.id.action_previous); settle()
        assertEquals(sp(15f), size(), 0.01f)
        shadowOf(a).clickMenuItem(R.id.action_reload); settle()
        assertEquals(16, SdkApp.visualSettings.fontSize)
    }
}
