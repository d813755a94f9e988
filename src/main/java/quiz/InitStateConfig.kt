package quiz

import android.util.Log
import com.tinder.StateMachine

/**
 * Builder block for QuizEvent.Initialize. Its only exit is Start, which moves to
 * QuizEvent.Activate with QuizState.LoadingTopic.
 */
object InitStateConfig : (StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Initialize>) -> Unit {
    private fun StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Initialize>.defineTransitions() {
        on<QuizEffect.Start> {
            Log.wtf("xxx", "tr 1")
            transitionTo(QuizEvent.Activate, QuizState.LoadingTopic)
        }
    }

    override fun invoke(p1: StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Initialize>) {
        p1.defineTransitions()
    }
}
