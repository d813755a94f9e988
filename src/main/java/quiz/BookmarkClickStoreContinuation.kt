package quiz

import app.ui.SdkApp

internal suspend fun QuizViewModel2000.bookmarkClickStore(quizData: QuizQuestionState) {
    SdkApp.questionRepository.updateBookmark(quizData.questionId)
    // Runs after the bookmark update and deletes every choice of that question.
    SdkApp.choiceRepository.deleteByQuestionId(quizData.questionId)
}
