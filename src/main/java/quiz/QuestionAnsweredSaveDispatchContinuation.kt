package quiz

import app.db.removeQuiz
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun QuizViewModel2000.questionAnsweredSaveDispatch() {
    // Runs AppLog.removeQuiz on the IO dispatcher, off the calling thread.
    withContext(Dispatchers.IO) {
        removeQuiz(quizId)
    }
}
