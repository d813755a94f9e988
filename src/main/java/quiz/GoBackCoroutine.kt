/*
 * Removes the quiz with the view model's quizId from AppLog.
 */
package quiz

import app.db.AppLog

internal fun goBackCoroutine(viewModel: QuizViewModel2000) {
    AppLog.removeQuiz(viewModel.quizId)
}
