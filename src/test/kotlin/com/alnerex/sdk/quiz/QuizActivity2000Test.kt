/*
 * Drives QuizActivity2000 under Robolectric the way a user would, by clicking choices, confirm
 * buttons, menu items, tabs and dialog buttons, and checks the view model, the repositories and
 * the Intents it sends. Each test clears the shared database first, then opens the quiz either
 * directly with the topic class name and QuizMode extras or through the Intent that a MainActivity
 * row sends. Every click is followed by settle(), which drains the main looper several times so
 * results posted back from other threads are seen before the next assertion. Tests that change
 * preferences write them with commit() before opening the activity, so the activity reads the new
 * value when it starts.
 */
package com.alnerex.sdk.quiz

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager2.widget.ViewPager2
import app.R
import app.core.AppContainer
import app.ui.SdkApp
import com.alnerex.pddexam.db.AppDatabase
import com.alnerex.sdk.main.MainActivity
import com.alnerex.sdk.result.ResultActivity
import com.alnerex.sdk.review.ReviewActivity2000
import com.alnerex.sdk.tabs2.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import quiz.ItemViewHolder
import quiz.QuizViewModel2000
import quiz2.QuizManager
import quiz2.QuizMode
import java.time.Duration

/** QuizActivity2000 started as the main menu starts it (Navigator.openQuiz's extras), answered by clicks. */
@RunWith(RobolectricTestRunner::class)
class QuizActivity2000Test {
    /**
     * These are getters, not stored values, so each access reads whichever data source
     * AppContainer has selected at that moment; ticket is the class name of that source's first
     * topic.
     */
    private val topics get() = AppContainer.selectedDataSource.topicDataSource
    private val sourceId get() = AppContainer.selectedDataSource.id
    private val ticket get() = AppContainer.selectedDataSource.topics.first().className

    /**
     * Drains the main looper 25 times with 8 ms pauses so work finished on other threads can post
     * back, then moves the clock forward in 250 ms steps. Integer division drops any remainder:
     * settle(600) makes two steps, or 500 ms, and settle(3000) makes twelve.
     */
    private fun settle(advanceMs: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(25) { looper.idle(); Thread.sleep(8) }
        // Time moves in steps, so work that went to a background thread comes back in between.
        repeat((advanceMs / 250).toInt()) {
            // After each step the looper is drained again, so a callback scheduled by one step can
            // schedule the next before the clock moves on.
            looper.idleFor(Duration.ofMillis(250))
            repeat(4) { looper.idle(); Thread.sleep(8) }
        }
    }

    /** The database outlives one test (one instance per process): every test starts from empty tables. */
    @Before
    fun emptyDatabase() {
        // AppDatabase.getInstance returns the same database object for the whole process, so rows
        // left by one test would otherwise reach the next.
        val db = AppDatabase.getInstance(ApplicationProvider.getApplicationContext())
        // clearAllTables runs on its own thread, and join() blocks until it ends, so the tables
        // are empty before the test body starts.
        Thread { db.clearAllTables() }.apply { start(); join() }
    }

    /**
     * Builds the same extras the app sends, "topic_classname" and the serializable "mode", and
     * hands them to the Intent overload below.
     */
    private fun open(mode: QuizMode, topic: String): ActivityController<QuizActivity2000> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), QuizActivity2000::class.java)
            .putExtra("topic_classname", topic).putExtra("mode", mode)
        return open(intent)
    }

    /**
     * setup() takes the activity through create, start, resume and visible; settle() then lets its
     * first data load land before the controller is returned.
     */
    private fun open(intent: Intent) = Robolectric.buildActivity(QuizActivity2000::class.java, intent).setup().also { settle() }

    /** The Intent the main menu's row labelled [label] sends. */
    private fun fromMenu(label: Int): Intent {
        // Opens a real MainActivity and clicks the row whose text equals the string resource
        // label, so the test receives the exact Intent the menu builds and does not copy its
        // extras.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val list = main.findViewById<RecyclerView>(R.id.recycler_view)
        // Without a measure and layout pass the RecyclerView has no child rows to search. The 1080
        // by 4000 size is large enough to lay out the rows this test looks for.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 4000)
        // Depth-first search over the view tree for a TextView whose text equals the label; it
        // returns the first match, or null when no view matches, and the !! below then fails the
        // test.
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == main.getString(label) -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var row = find(list)!!
        // The matching TextView is usually inside the row rather than being the clickable view
        // itself, so the loop climbs parents until it reaches the view that has a click listener.
        while (!row.hasOnClickListeners()) row = row.parent as View
        row.performClick()
        // The click only records the launch through the shadow; nextStartedActivity returns that
        // Intent without starting the activity.
        return shadowOf(main).nextStartedActivity
    }

    /**
     * ViewModelProvider scoped to the activity returns the instance the activity already holds, so
     * the test reads the same items and progress the UI shows.
     */
    private fun vm(a: QuizActivity2000) = ViewModelProvider(a)[QuizViewModel2000::class.java]

    /**
     * Jumps to pos without animation. A ViewPager2's first child is its internal RecyclerView, and
     * after settle() that RecyclerView has bound the holder for pos.
     */
    private fun page(a: QuizActivity2000, pos: Int): ItemViewHolder {
        val pager = a.findViewById<ViewPager2>(R.id.exam_xxx_viewpager)
        pager.setCurrentItem(pos, false)
        settle()
        return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pos) as ItemViewHolder
    }

    /** Clicks every right choice (or the first wrong one), then the confirm button when confirming is on. */
    private fun answer(a: QuizActivity2000, pos: Int, right: Boolean) {
        // Choices come from the repository in the same index order choiceView uses, so an index
        // into this list selects the matching view.
        val holder = page(a, pos)
        val choices = SdkApp.choiceRepository.getChoices(vm(a).items[pos].number)
        // A right answer clicks every correct choice, which also covers questions with more than
        // one correct choice; a wrong answer clicks only the first incorrect choice.
        val picks = if (right) choices.indices.filter { choices[it].isCorrect } else listOf(choices.indexOfFirst { !it.isCorrect })
        picks.forEach { holder.choiceView(it).performClick() }
        // With confirming off a click on a choice already submits the answer, so the confirm
        // button is pressed only when the setting is on.
        if (SdkApp.quizSettings.isConfirmAnswer) holder.itemView.findViewById<View>(R.id.quiz_page_confirm).performClick()
        settle()
    }

    /**
     * commit() writes synchronously, so the activity opened next reads the new value.
     */
    private fun confirmAnswers(on: Boolean) = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
        .edit().putBoolean("confirm_answer", on).commit()

    /**
     * Starts the exam from the menu and answers questions 0 to 3 wrong and the rest right, so the
     * count must be above 4 for at least one right answer. settle(600) advances 500 ms, which lets
     * the result screen be started after the last answer.
     */
    @Test
    fun examFailsWithMoreThanThreeErrorsAndOpensResult() {
        confirmAnswers(true)
        val a = open(fromMenu(R.string.exam)).get()
        val count = vm(a).getItemCount()
        assertTrue(count > 4)
        for (i in 0 until count) answer(a, i, right = i >= 4)
        settle(600)
        val result = shadowOf(a).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, result.component!!.className)
        assertEquals(QuizMode.EXAMINATION, result.getSerializableExtra("mode"))
        assertEquals(topics.topicExamClassName, result.getStringExtra("topic_classname"))
        // Tabs show each question's state; each first wrong answer is recorded as a correction.
        val tabs = a.findViewById<TabLayout>(R.id.exam_xxx_tab_layout)
        // Tab progress 2 marks a wrong answer and 1 a right one: the first four questions were
        // wrong and the fifth was right.
        assertEquals(listOf(2, 2, 2, 2, 1), (0..4).map { tabs.getTabAt(it)!!.progress })
        assertEquals(4, SdkApp.correctionRepository.getCorrections(sourceId).size)
        // The pass/fail rule ResultActivity applies: more than 3 errors fail, 3 pass.
        val exam = QuizManager.create(QuizMode.EXAMINATION)
        // isPassed takes the error count, a time and the question count; with four errors it fails
        // and with three it passes.
        assertFalse(exam.isPassed(4, 0L, count))
        assertTrue(exam.isPassed(3, 0L, count))
    }

    /**
     * With confirming on, picking a choice only enables confirm and leaves progress at 0; the
     * answer counts only after confirm is pressed, and then progress becomes 2 for wrong.
     */
    @Test
    fun trainingConfirmsSelectionAndKeepsAWrongQuestionOpen() {
        confirmAnswers(true)
        val a = open(fromMenu(R.string.marathon)).get()
        val holder = page(a, 0)
        val confirm = holder.itemView.findViewById<View>(R.id.quiz_page_confirm)
        assertFalse(confirm.isEnabled)
        val choices = SdkApp.choiceRepository.getChoices(vm(a).items[0].number)
        val wrong = choices.indexOfFirst { !it.isCorrect }
        holder.choiceView(wrong).performClick()
        settle()
        assertTrue(confirm.isEnabled)
        assertEquals(0, vm(a).progress[0])
        confirm.performClick()
        settle()
        assertEquals(2, vm(a).progress[0])
        // Without single-click training the question stays open until answered right.
        assertFalse(holder.choiceView(wrong).isEnabled)
        assertTrue(vm(a).items[0].isAnswerable)
        answer(a, 0, right = true)
        assertFalse(vm(a).items[0].isAnswerable)
        // After the right answer closes the question, progress stays 2, so the first outcome is
        // what the question keeps.
        assertEquals(2, vm(a).progress[0])
    }

    /**
     * With confirming off one click answers, so a single wrong click records the correction. The
     * training activity is destroyed before the correction quiz opens from the menu, and that quiz
     * must hold exactly the recorded question.
     */
    @Test
    fun correctionIsRecordedQuizzedAndRemovedWhenRight() {
        confirmAnswers(false)
        val training = open(QuizMode.TRAINING, ticket)
        answer(training.get(), 0, right = false)
        val wrong = vm(training.get()).items[0].question
        val recorded = SdkApp.correctionRepository.getCorrections(sourceId).single()
        assertEquals(wrong.ticketId to wrong.questionId, recorded.ticketId to recorded.questionId)
        training.pause().stop().destroy()

        confirmAnswers(true)
        val a = open(fromMenu(R.string.correction)).get()
        assertEquals(listOf(wrong), vm(a).items.map { it.question })
        answer(a, 0, right = true)
        // settle(600) gives the removal of the correction time to finish before the repository is
        // read.
        settle(600)
        assertTrue(SdkApp.correctionRepository.getCorrections(sourceId).isEmpty())
    }

    /**
     * The database is empty at this point, so bookmarks mode shows the empty text instead of
     * questions. A separate training quiz then adds and removes one bookmark with two clicks on
     * the same button.
     */
    @Test
    fun bookmarkButtonTogglesAndEmptyBookmarksShowText() {
        val empty = open(fromMenu(R.string.bookmarks)).get()
        val text = empty.findViewById<TextView>(R.id.quiz_xxx_empty_text)
        assertEquals(View.VISIBLE, text.visibility)
        assertEquals(empty.getString(R.string.quiz_empty_bookmarks), text.text.toString())

        val a = open(QuizMode.TRAINING, ticket).get()
        val button = page(a, 0).itemView.findViewById<View>(R.id.quiz_page_bookmark)
        button.performClick(); settle()
        assertEquals(1, SdkApp.bookmarkRepository.getBookmarks(sourceId).size)
        assertTrue(button.isSelected)
        button.performClick(); settle()
        assertTrue(SdkApp.bookmarkRepository.getBookmarks(sourceId).isEmpty())
    }

    @Test
    fun tabsNextAndPreviousMoveBetweenQuestions() {
        val a = open(QuizMode.TRAINING, ticket).get()
        val pager = a.findViewById<ViewPager2>(R.id.exam_xxx_viewpager)
        val subtitle = a.findViewById<TextView>(R.id.exam_app_bar_sub_title)
        val first = subtitle.text.toString()
        // menu_next and menu_previous move the pager by one page, and the subtitle changes with
        // the page. A click on tab 2 selects both that page and that tab.
        shadowOf(a).clickMenuItem(R.id.menu_next); settle()
        assertEquals(1, pager.currentItem)
        assertFalse(first == subtitle.text.toString())
        shadowOf(a).clickMenuItem(R.id.menu_previous); settle()
        assertEquals(0, pager.currentItem)
        a.findViewById<TabLayout>(R.id.exam_xxx_tab_layout).getTabAt(2)!!.view.performClick(); settle()
        assertEquals(2, pager.currentItem)
        assertTrue(a.findViewById<TabLayout>(R.id.exam_xxx_tab_layout).getTabAt(2)!!.isSelected)
    }

    @Test
    fun timerCountsWhileOnAndStopsOnPause() {
        val controller = open(QuizMode.TRAINING, ticket)
        val timer = controller.get().findViewById<TimerTextView>(R.id.exam_timer_text_view)
        // The app starts with the timer off: the menu turns it on.
        assertEquals(View.GONE, timer.visibility)
        // settle(3000) advances twelve 250 ms steps, so the timer reads "00:03". While the
        // activity is paused another 3000 ms go by without changing it, and 1000 ms after resume
        // it reads "00:04".
        shadowOf(controller.get()).clickMenuItem(R.id.menu_timer)
        settle(3000)
        assertEquals(View.VISIBLE, timer.visibility)
        assertEquals("00:03", timer.text.toString())
        controller.pause(); settle(3000)
        assertEquals("00:03", timer.text.toString())
        controller.resume(); settle(1000)
        assertEquals("00:04", timer.text.toString())
    }

    @Test
    fun leavingAndComingBackOffersToContinueOrRestart() {
        confirmAnswers(true)
        val first = open(QuizMode.TRAINING, ticket)
        // One question is answered right, then settle(1000) gives the quiz state time to be stored
        // before the activity is destroyed, so reopening the same topic can offer to continue.
        answer(first.get(), 0, right = true)
        settle(1000)
        first.pause().stop().destroy()

        val again = open(QuizMode.TRAINING, ticket)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle()
        // The positive button continues the stored quiz: question 0 keeps progress 1, the right
        // answer given earlier.
        assertEquals(1, vm(again.get()).progress[0])
        again.pause().stop().destroy()

        val restart = open(QuizMode.TRAINING, ticket)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        settle()
        // The negative button restarts the quiz, so every question is back at progress 0.
        assertTrue(vm(restart.get()).progress.all { it == 0 })
    }

    @Test
    fun resultBackRestartsAndResultCloseFinishes() {
        confirmAnswers(true)
        val a = open(QuizMode.TRAINING, ticket).get()
        for (i in 0 until vm(a).getItemCount()) answer(a, i, right = true)
        settle(600)
        // The result screen is started for a result, so the test replies through receiveResult
        // with the Intent it was started with. Result code 1001 restarts the quiz in place:
        // progress is reset and the activity keeps running.
        val result = shadowOf(a).nextStartedActivityForResult
        shadowOf(a).receiveResult(result.intent, 1001, null)
        settle()
        assertTrue(vm(a).progress.all { it == 0 })
        assertFalse(a.isFinishing)
        for (i in 0 until vm(a).getItemCount()) answer(a, i, right = true)
        settle(600)
        // Result code 1000 finishes the quiz activity.
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, 1000, null)
        settle()
        assertTrue(a.isFinishing)
    }

    @Test
    fun mixedAnswersAreShownAndReviewedInTheirStoredOrder() {
        confirmAnswers(false)
        // With "mix_choices" on, each page shows its choices in an order that can differ from the
        // written order in q.loaded.answers.
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
            .edit().putBoolean("mix_choices", true).commit()
        val a = open(QuizMode.TRAINING, ticket).get()
        val count = vm(a).getItemCount()
        // Reads the text of every choice view on every page, in the order the page shows them.
        val shown = (0 until count).map { i -> page(a, i).let { h -> (0 until h.itemView.findViewById<LinearLayout>(R.id.quiz_page_choices).childCount).map { h.choiceView(it).text.toString() } } }
        val written = vm(a).items.map { q -> q.loaded.answers.map { it.text } }
        // Each page shows the same set of texts as written, but the whole list must differ, so at
        // least one page was shuffled.
        shown.zip(written).forEach { (s, w) -> assertEquals(w.toSet(), s.toSet()) }
        assertTrue(shown != written)

        // The repository rows are indexed the way choiceView is indexed, so shown[0] at the index
        // of a wrong or right row gives the text the user actually saw for that choice.
        val rows = SdkApp.choiceRepository.getChoices(vm(a).items[0].number)
        val wrong = shown[0][rows.indexOfFirst { !it.isCorrect }]
        val right = shown[0][rows.indexOfFirst { it.isCorrect }]
        // Question 0 is answered wrong first and then right with the others, so the review must
        // color both a wrong choice and a right one on the first page.
        answer(a, 0, right = false)
        for (i in 0 until count) answer(a, i, right = true)
        settle(600)
        // The result and review screens are built by hand from the recorded Intents, because the
        // shadow only records a launch and does not start the activity.
        val result = Robolectric.buildActivity(ResultActivity::class.java, shadowOf(a).nextStartedActivityForResult.intent).setup().get()
        settle()
        result.findViewById<View>(R.id.btnReview).performClick()
        val review = Robolectric.buildActivity(ReviewActivity2000::class.java, shadowOf(result).nextStartedActivity).setup().get()
        settle()
        val list = review.findViewById<ViewPager2>(R.id.review_viewpager).getChildAt(0) as RecyclerView
        val choices = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<LinearLayout>(R.id.review_question_choices)
        // Finds the review choice by its text rather than its position, so the check holds
        // whatever order the review shows the choices in.
        val color = { text: String -> (0 until choices.childCount).map { choices.getChildAt(it) as TextView }
            .single { it.text.toString() == text }.let { (it.background as ColorDrawable).color } }
        assertEquals(ContextCompat.getColor(review, R.color.review_choice_wrong), color(wrong))
        assertEquals(ContextCompat.getColor(review, R.color.review_choice_correct), color(right))
    }
}
