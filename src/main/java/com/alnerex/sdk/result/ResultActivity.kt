/*
 * Shows the outcome of a finished quiz and lets the user leave or review it. onCreate reads the
 * "mode" and "topic_classname" extras from the launching intent, loads the quiz and its
 * per-question progress on the IO dispatcher, and asks the QuizManager for that mode whether the
 * quiz was passed. From that it fills in the title, time, score, message and color. The back paths
 * and the close button report different result codes to the caller, and the review buttons open
 * ReviewActivity2000 for the same quiz.
 */
package com.alnerex.sdk.result

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.quiz.source.QuizId
import app.ui.LayoutIds
import app.ui.RateDialog
import app.ui.ResourceColors
import app.ui.ResourceDrawables
import app.ui.SdkApp
import app.ui.StringIds
import app.ui.ViewIds
import model.Topic
import quiz2.QuizManager
import quiz2.QuizMode
import com.alnerex.sdk.review.ReviewActivity2000
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quiz.formatTime
import java.util.concurrent.TimeUnit

class ResultActivity : AppCompatActivity() {

    private val tag by lazy { javaClass.simpleName }

    /**
     * The intent is read again on every call, and the unchecked cast throws if the "mode" extra is
     * missing or is not a QuizMode.
     */
    private fun getMode() = intent.getSerializableExtra("mode") as QuizMode

    /**
     * The non-null assertion throws if the caller omitted "topic_classname"; it is first read
     * inside the coroutine in onCreate.
     */
    private val topicClassName: String
        get() = intent.getStringExtra("topic_classname")!!

    /**
     * The quiz id is derived from the topic class name exactly as in onCreate, so the review
     * screen opens the same quiz shown here; onlyErrors is true only for the errors button.
     */
    private fun openReview(titleResId: Int, onlyErrors: Boolean) {

        val intent = Intent(this, ReviewActivity2000::class.java)
        intent.putExtra("title", getString(titleResId))
        intent.putExtra("quiz_id", with(QuizId) { topicClassName.fromClassName() }.id)
        intent.putExtra("only_errors", onlyErrors)
            startActivity(intent)
    }

    /**
     * System back, the toolbar home item, the backButton view and the missing-quiz case all pass
     * through here, so they report RESULT_QUIZ_EXIT instead of the close button's code.
     */
    override fun onBackPressed() {

        // The result is set before super, because super finishes the activity and the result is
        // delivered at that point.
        setResult(RESULT_QUIZ_EXIT)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.activityResult)

        val toolbar = findViewById<Toolbar>(ViewIds.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(ResourceDrawables.icArrowBack)
        }

        val topicTitle          = findViewById<TextView>(ViewIds.topicTitle)
        val topicResult         = findViewById<TextView>(ViewIds.topicResult)
        val topicResultTime     = findViewById<TextView>(ViewIds.topicResultTime)
        val topicResultScore    = findViewById<TextView>(ViewIds.topicResultScore)
        val topicResultCorrector= findViewById<TextView>(ViewIds.topicResultCorrector)

        // Only the text view is hidden; the title still reaches the action bar later.
        if (!SdkApp.Companion.FeatureFlags.isEnabled()) {
            topicTitle.visibility = View.GONE
        }

        val btnCloseResult    = findViewById<Button>(ViewIds.btnCloseResult)
        val btnReview         = findViewById<Button>(ViewIds.btnReview)
        val btnReviewErrors   = findViewById<Button>(ViewIds.btnReviewErrors)

        // Close reports 1000 and back reports 1001, so the caller can tell the two exits apart.
        btnCloseResult.setOnClickListener {
            setResult(RESULT_QUIZ_EXIT_AND_FINISH)
            finish()
        }
        btnReview.setOnClickListener {
            openReview(StringIds.reviewAll, false)
        }
        btnReviewErrors.setOnClickListener {
            openReview(StringIds.reviewErrors, true)
        }

        findViewById<View>(ViewIds.backButton).setOnClickListener {
            onBackPressed()
        }

        // Loading runs in the lifecycle scope, so it is cancelled if the activity is destroyed
        // before the repositories return.
        lifecycleScope.launch {

            // The topic is instantiated reflectively from the class name passed by the caller
            val topic = Class.forName(topicClassName).newInstance() as Topic
            val quizId = with(QuizId) { topicClassName.fromClassName() }.id
            val quiz = withContext(Dispatchers.IO) {
                SdkApp.quizRepository.getQuiz(quizId)
            }
            // With no stored quiz, nothing is displayed and the screen exits as if back were
            // pressed.
            if (quiz == null) {
                onBackPressed()
                return@launch
            }
            val quizProgress  = withContext(Dispatchers.IO) {
                SdkApp.questionRepository.getProgress(quiz.keyId)
            }
            val total       = quizProgress.size
            // Only entries equal to CORRECT count as passed, but every entry counts toward total.
            // For progress [1, 0, 2], the score shows "1 / 3"; the error limit counts WRONG entries.
            val passed      = quizProgress.count { it == CORRECT }
            val errors      = quizProgress.count { it == WRONG }

            val quizManager = QuizManager.FACTORY.create(getMode())
            // isPassed drives the message, the success or failure color, and whether the rate dialog
            // appears.
            val isPassed    = quizManager.isPassed(errors, quiz.duration, total)
            val messageResId = quizManager.getResultMessage(isPassed)
            val strResult: String = getString(messageResId)

            topicTitle.text = topic.title
            supportActionBar?.title = topic.title
            topicResultTime.text = formatTime(quiz.duration)
            topicResultScore.text = String.format("%s / %s",
                passed.toString(), total.toString())

            // With progress [1, 1, 0] errors is 0, so only the review-all button stays visible.
            if (errors == 0 ) {

                btnReviewErrors.visibility = View.GONE
            }

            // In other modes the corrector view keeps whatever text the layout gives it.
            if (getMode() == QuizMode.CORRECTION)  {

                topicResultCorrector.text = getString(StringIds.correctionResult)
            }

            val colorId = if (isPassed) ResourceColors.resultSuccess else ResourceColors.resultFailure
            topicResult.text = strResult
            topicResult.setTextColor(ContextCompat
                .getColor(topicResult.context, colorId))

            if (isPassed) {

                // A separate coroutine waits 2000 ms without holding up the code above; if the
                // activity is destroyed first, the launch is cancelled and no dialog appears.
                lifecycleScope.launch {

                    delay(TimeUnit.SECONDS.toMillis(2))
                    RateDialog.showRateDialog(this@ResultActivity)
                }
            }
        }
    }

    /**
     * Every item is reported as handled by returning true, but only home triggers an action.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            android.R.id.home -> onBackPressed()
        }

        return true
    }

    companion object {
        const val RESULT_QUIZ_EXIT_AND_FINISH = 1000
        const val RESULT_QUIZ_EXIT = 1001
        /**
         * These are the progress values counted as passed and as errors; any other value counts
         * only toward the total.
         */
        private const val CORRECT = 1
        private const val WRONG = 2
    }
}
