package quiz

import android.util.Log
import sb.StateMachine

/**
 * Handlers for Activate. Resume re-enters Activate, Stop goes to Stop, and Reset goes to
 * QuizEvent.Pause rather than back to Initialize.
 */
object ActiveStateConfig : (StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Activate>) -> Unit {
    private fun StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Activate>.defineTransitions() {
        on<QuizEffect.Pause> {
            Log.wtf("xxx", "tr 2")
            // Pause keeps the current block and only hands on QuizState.Playing.
            dontTransition(QuizState.Playing)
        }

        on<QuizEffect.Resume> {
            Log.wtf("xxx", "tr 3")
            transitionTo(QuizEvent.Activate, QuizState.Loading)
        }

        on<QuizEffect.Stop> {
            Log.wtf("xxx", "tr 4")
            transitionTo(QuizEvent.Stop, QuizState.Stopped)
        }

        on<QuizEffect.Reset> {
            Log.wtf("xxx", "tr 5")
            transitionTo(QuizEvent.Pause, QuizState.Paused)
        }
    }

    override fun invoke(p1: StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Activate>) {
        p1.defineTransitions()
    }

}
