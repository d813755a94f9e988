package config

import app.di.AppContainer
import app.quiz.source.QuestionTitleFormat

/** How the current course titles its questions. */
class QuizConfig private constructor() {
    fun getQuestionTitleFormat(): QuestionTitleFormat = AppContainer.currentDataSource.questionTitleFormat

    companion object {
        private val instance = QuizConfig()

        fun getInstance(): QuizConfig = instance
    }
}
