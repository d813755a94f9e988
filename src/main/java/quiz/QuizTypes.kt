package quiz

import model.IdRange
import model.Question

/**
 * States of QuizViewModel2000's machine (in quiz/ the first type argument of com.tinder.StateMachine).
 */
sealed class QuizEvent {
    object Initialize : QuizEvent()
    object Activate : QuizEvent()
    object Pause : QuizEvent()
    object Stop : QuizEvent()
    object Finish : QuizEvent()
}

/**
 * Events of the machine (second type argument): sent by the screen through the view model, and by
 * TransitionSideEffectHandler when a side effect's work is done.
 */
sealed class QuizEffect {
    object Start : QuizEffect()
    object Pause : QuizEffect()
    object Resume : QuizEffect()
    object Stop : QuizEffect()
    object Reset : QuizEffect()
    object Tick : QuizEffect()
    object Show : QuizEffect()
    object Finish : QuizEffect()
    object Exit : QuizEffect()
    object Skip : QuizEffect()
    object Restart : QuizEffect()
    object Answer : QuizEffect()
    object Failed : QuizEffect()
    object Answered : QuizEffect()
    object Unstarted : QuizEffect()
    object Started : QuizEffect()
}

/**
 * Side effects of the machine (third type argument), carried out by TransitionSideEffectHandler.
 */
sealed class QuizState {
    object LoadingTopic : QuizState()
    object ResolvingResult : QuizState()
    object RestoreDialog : QuizState()
    object ClearingProgress : QuizState()
    object StartingTime : QuizState()
    object ExitingActivity : QuizState()
    object CancellingTimer : QuizState()
}

enum class ChoiceState(val isEnabled: Boolean) {
    ENABLED(true),
    CLICKED_CORRECT(false),
    CLICKED_INCORRECT(false),
    REVEALED_CORRECT(false),
    DISABLED_NEUTRAL(false),
}

data class QuizChoice(val text: String, val state: ChoiceState)

/**
 * One page of a quiz. questionId is the stored question's row id, id the page's stable id,
 * content the question as the course holds it, question its ticket and number.
 */
data class QuizQuestion(
    val questionId: Int,
    val id: Long,
    val summary: String,
    val content: Question,
    val answers: List<QuizChoice>,
    val question: IdRange,
    val showHint: Boolean,
    val isBookmarked: Boolean,
    val pageIndex: Int,
    val hintsEnabled: Boolean,
    val isAnswerable: Boolean = true,
    val explanationShown: Boolean = false,
    val selection: List<Int> = emptyList(),
)

sealed class QuizChange {
    data class BookmarkChanged(val value: Boolean) : QuizChange()
    data class BookmarkToggled(val value: Boolean) : QuizChange()
}

data class QuizQuestionState(val isBookmarked: Boolean, val bookmark: IdRange, val questionId: Int)
