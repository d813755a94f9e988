package quiz

import app.db.removeQuiz

/**
 * Only removes the AppLog entry for this quiz; no effect is sent.
 */
internal fun goBackCoroutine(viewModel: QuizViewModel2000) {
    removeQuiz(viewModel.quizId)
}
