/*
 * Styles in which a question title can be formatted.
 */
package app.quiz.source

enum class QuestionTitleFormat {
    DEFAULT,
    QUESTION_ONLY,
    TICKET_QUESTION,
}
