/*
 * Removes the current quiz's entry from AppLog, running on the IO dispatcher.
 */
package quiz

import app.db.AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun QuizViewModel2000.questionAnsweredSaveDispatch() {
    withContext(Dispatchers.IO) {
        AppLog.removeQuiz(quizId)
    }
}
