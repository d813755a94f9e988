/*
 * Marks the current quiz as done, saving it on the IO dispatcher.
 */
package quiz

import app.ui.SdkApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun QuizViewModel2000.questionAnsweredFlagDispatch() {
    withContext(Dispatchers.IO) {
        // requireNotNull throws IllegalArgumentException when no quiz exists for quizId.
        val quiz = requireNotNull(SdkApp.quizRepository.getQuiz(quizId))
        quiz.isDone = true
        SdkApp.quizRepository.insertQuiz(quiz)
    }
}
