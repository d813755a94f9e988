package quiz

import model.IdRange
import model.Question

/**
 * One page of the review: the stored question (id = question_v3 row id), its loaded text and the
 * choices as the user answered them.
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
    val hintsEnabled: Boolean
)

data class QuizChoice(val text: String, val state: ChoiceState)

enum class ChoiceState {
    CLICKED_CORRECT,
    CLICKED_INCORRECT,
    DISABLED_NEUTRAL
}
