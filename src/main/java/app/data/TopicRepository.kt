/*
 * Keeps one in-memory list of filtered questions that starts empty and is replaced only by
 * applyTopicFilter.
 */
package app.data

import model.IdRange

/**
 * Holds the questions the filter gave when it was last applied.
 */
object TopicRepository {

    var filteredQuestions: List<IdRange> = emptyList()
        private set

    fun applyTopicFilter(questions: List<IdRange>) {
        filteredQuestions = questions
    }
}
