/*
 * A process-wide singleton. It reads the title format from the selected data source on every call,
 * so it follows course changes without being rebuilt.
 */
package config

import app.core.AppContainer
import app.quiz.source.QuestionTitleFormat

/** How the current course titles its questions. */
class QuizConfig private constructor() {
    fun getQuestionTitleFormat(): QuestionTitleFormat = AppContainer.selectedDataSource.questionTitleFormat

    companion object {
        private val instance = QuizConfig()

        fun getInstance(): QuizConfig = instance
    }
}
