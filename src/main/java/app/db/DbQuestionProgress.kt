/*
 * Row shape filled by QuestionDao's id and progressState projection query.
 */
package app.db

data class DbQuestionProgress(
    val id: Int,
    var progressState: Int
)
