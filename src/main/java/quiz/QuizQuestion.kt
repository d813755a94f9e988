/*
 * A quiz page is a plain value: every field is a val, so a change means a copy. Each choice pairs
 * its text with a ChoiceState, and only ENABLED sets isEnabled, so a choice in any other state no
 * longer takes a click.
 */
package quiz

import model.IdRange
import model.Question

/**
 * One page of a quiz or of the review: the stored question (number = question_v3 row id), its
 * loaded text, the choices as the user answered them; isAnswerable, explanationShown and selection
 * (the choices picked before confirming) follow the quiz as it runs.
 */
data class QuizQuestion(
    val number: Int,
    val id: Long,
    val title: String,
    val loaded: Question,
    val answers: List<QuizChoice>,
    val question: IdRange,
    val showHint: Boolean,
    val isBookmarked: Boolean,
    val pageIndex: Int,
    val hintsEnabled: Boolean,
    val isAnswerable: Boolean = false,
    val explanationShown: Boolean = false,
    val selection: List<Int> = emptyList(),
)

data class QuizChoice(val text: String, val state: ChoiceState)

/** isEnabled: the choice still takes a click. */
enum class ChoiceState(val isEnabled: Boolean = false) {
    CLICKED_CORRECT,
    CLICKED_INCORRECT,
    DISABLED_NEUTRAL,
    ENABLED(true),
    REVEALED_CORRECT,
}
