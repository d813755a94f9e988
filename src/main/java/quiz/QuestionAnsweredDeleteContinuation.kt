/*
 * Deletes a single question row by wrapping it in a one-element list.
 */
package quiz

import app.db.Question
import app.ui.SdkApp

private suspend fun questionAnsweredDelete(question: Question) {
    SdkApp.questionRepository.deleteQuestions(listOf(question))
}
