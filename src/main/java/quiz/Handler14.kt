/*
 * Turns an Answer arriving in Finish into a transition, built with the stored Finish definition
 * builder.
 */
package quiz

import android.util.Log
import com.tinder.StateMachine

class Handler14(private val state: StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Finish>) : (
        QuizEvent.Finish,
        QuizEffect.Answer
) -> StateMachine.Graph.State.TransitionTo<QuizEvent, QuizState> {
    /**
     * transitionTo is an extension inside the builder, so with(state) supplies that receiver, and
     * event, the current Finish, is the value moved from.
     */
    override fun invoke(
        event: QuizEvent.Finish,
        effect: QuizEffect.Answer
    ): StateMachine.Graph.State.TransitionTo<QuizEvent, QuizState> {
        Log.wtf("xxx", "tr 14")
        // Returns to Activate with QuizState.LoadingTopic.
        return with(state) { event.transitionTo(QuizEvent.Activate, QuizState.LoadingTopic) }
    }
}
