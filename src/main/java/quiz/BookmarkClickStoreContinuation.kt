package quiz

import app.ui.SdkApp

private suspend fun QuizViewModel2000.deleteQuestionWithChoices(quizData: QuizQuestionState) {
    SdkApp.questionRepository.deleteByQuestionId(quizData.questionId)
    // Removes the question row, then every choice of that question.
    SdkApp.choiceRepository.deleteByQuestionId(quizData.questionId)
}
