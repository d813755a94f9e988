package quiz

import app.ui.SdkApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun QuizViewModel2000.questionAnsweredFlagDispatch() {
    withContext(Dispatchers.IO) {
        // Fails with IllegalArgumentException when no quiz exists for quizId.
        val quiz = requireNotNull(SdkApp.quizRepository.findById(quizId))
        quiz.done = true
        SdkApp.quizRepository.update(quiz)
    }
}
