package quiz

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.App
import com.alnerex.sdk.android.Event
import app.db.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quiz2.QuizMode
import stats.AnswerCounter

class QuizViewModel2000 : ViewModel() {

    fun onQuestionAnswered(questionIndex: Int, selectedIndices: List<Int>) {
        val item = questionItems[questionIndex]
        viewModelScope.launch {
            val dbQuestion = withContext(Dispatchers.IO) {
                App.questionDao().get(item.questionId)
            }
            if (dbQuestion == null) {
                // GlobalScope keeps the reload running after the quiz closes and viewModelScope is
                // cancelled.
                GlobalScope.launch {
                    reloadQuestions()
                }
                val message = "onQuestionAnswered null " + item.questionId
                AppLog.log(message)
                AppLog.report(message)
                _closeQuiz.value = Event(CloseQuiz(true, false))
                return@launch
            }

            val dbChoices = withContext(Dispatchers.IO) {
                App.choiceDao().getByQuestion(dbQuestion.id)
            }
            for (index in selectedIndices) {
                // Selections are only ever added here, never cleared, so earlier picks stay
                // selected on later attempts.
                dbChoices[index].isSelected = true
            }
            withContext(Dispatchers.IO) {
                App.choiceDao().update(dbChoices)
            }

            // Answered right only when exactly the correct choices are selected
            val allCorrect = dbChoices.all { if (it.isSelected) it.isCorrect else !it.isCorrect }
            // Only the first answer sets the status (0 unanswered, 1 right, 2 wrong). Later
            // attempts change neither progress nor mistakes.
            val firstAnswer = dbQuestion.status == 0
            if (firstAnswer) {
                dbQuestion.status = if (allCorrect) 1 else 2
                withContext(Dispatchers.IO) {
                    App.questionDao().update(dbQuestion)
                }
                progress[questionIndex] = dbQuestion.status
                _progressUpdate.value = Event(ProgressUpdate(progress))
            }

            val isExam = mode == QuizMode.EXAMINATION
            val showCorrectAnswers = App.settings().showCorrectAnswers
            // Outside exam and reveal mode the question stays open until only correct choices are selected
            val finished = if (!isExam && !showCorrectAnswers) {
                dbChoices.filter { it.isSelected }.all { it.isCorrect }
            } else {
                true
            }

            val payloads = ArrayList<QuestionAdapter.Payload>()
            val newAnswers = questionItems[questionIndex].answers.mapIndexed { index, answer ->
                var updated = answer
                val correct = questionItems[questionIndex].content.options[index].isCorrect
                if (selectedIndices.contains(index)) {
                    payloads.add(QuestionAdapter.Payload.Clicked(index, correct))
                    updated = updated.copy(state = if (correct) AnswerState.CLICKED_CORRECT else AnswerState.CLICKED_INCORRECT)
                } else if (finished && updated.state.isEnabled) {
                    payloads.add(QuestionAdapter.Payload.Disabled(index))
                    if ((isExam || showCorrectAnswers) && correct) {
                        payloads.add(QuestionAdapter.Payload.RevealCorrect(index))
                    }
                    updated = updated.copy(state = AnswerState.DISABLED_NEUTRAL)
                }
                updated
            }
            questionItems[questionIndex] = questionItems[questionIndex].copy(answers = newAnswers, isAnswerable = false)
            payloads.add(QuestionAdapter.Payload.Summary(questionItems[questionIndex].summary))

            val skipExplanation = isExam || dbChoices.filter { it.isSelected }.all { it.isCorrect }
            val explanationOffered: Boolean
            if (App.hasExplanations() && App.settings().showExplanations && !skipExplanation &&
                !questionItems[questionIndex].explanationShown
            ) {
                if (item.content.explanation != null) {
                    questionItems[questionIndex] = questionItems[questionIndex].copy(explanationShown = true)
                    payloads.add(QuestionAdapter.Payload.Explanation(true))
                }
                // This is set even when the item has no explanation text, and it still blocks
                // auto-advance below.
                explanationOffered = true
            } else {
                explanationOffered = false
            }
            _questionUpdate.value = Event(QuestionUpdate(questionIndex, payloads))

            if (firstAnswer && !allCorrect) {
                // These run alongside the rest of this coroutine, and only for a first answer that
                // was wrong.
                launch {
                    saveMistake(dbQuestion)
                }
                launch {
                    updateMistakeCount()
                }
            }

            // The quiz is complete when no question has status 0.
            val allAnswered = progress.all { it != 0 }
            if (allAnswered) {
                launch {
                    onAllQuestionsAnswered()
                }
            }
            Log.wtf("xxx", "onQuestionAnswered done")
            // An unfinished answer is not counted and neither advances nor ends the quiz.
            if (!finished) {
                return@launch
            }
            AnswerCounter.count += 1

            if (!allAnswered) {
                // The move happens 500 ms after the question update is posted, so the answer state
                // is sent before the jump.
                delay(500L)
                if (App.settings().autoAdvance && !explanationOffered) {
                    val nextIndex = nextUnansweredIndex(progress, questionIndex)
                    _goToQuestion.value = Event(GoToQuestion(nextIndex, true))
                }
                return@launch
            }

            delay(500L)
            // The timer is stopped before the stats are saved and the results are shown.
            timer?.cancel()
            stats.save(quizId, progress)
            setState(State.Finished)
            _showResults.value = Event(ShowResults(quizId, mode))
        }
    }
}
