package quiz

import app.db.Question
import app.ui.SdkApp

private suspend fun questionAnsweredDelete(it: Question) {
    // Deletes only this question; its choices are not touched here.
    SdkApp.questionRepository.deleteQuestions(listOf(it))
}
