/*
 * Every member of the three sealed hierarchies is a singleton object with no data. So a `when`
 * over one hierarchy can be exhaustive, and two values match only when they are the same object.
 * Adding an object to one of these classes makes each exhaustive `when` over it fail to compile
 * until the new case is handled. QuizQuestionState is the one type that carries data: a bookmark
 * flag and its IdRange, paired with a question id.
 */
package quiz

import model.IdRange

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

data class QuizQuestionState(val isBookmarked: Boolean, val bookmark: IdRange, val questionId: Int)
