package quiz

import android.util.Log
import sb.StateMachine

/**
 * Holds the view model so that Start can drive its timer.
 */
class PausedStateConfig(private val viewModel: QuizViewModel2000) :
    (StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Pause>) -> Unit {
    private fun StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Pause>.defineTransitions() {
        on<QuizEffect.Tick> {
            Log.wtf("xxx", "tr 6")
            // Tick skips Activate and goes straight to Stop.
            transitionTo(QuizEvent.Stop, QuizState.Stopped)
        }

        on<QuizEffect.Show> {
            Log.wtf("xxx", "tr 7")
            dontTransition(QuizState.Waiting)
        }

        on<QuizEffect.Finish> {
            Log.wtf("xxx", "tr 8")
            transitionTo(QuizEvent.Activate, QuizState.Ready)
        }

        on<QuizEffect.Start> {
            Log.wtf("xxx", "tr 91")
            // The reset runs before the update call, so swapping them would run the update before
            // the timer is reset.
            viewModel.resetTimer()
            viewModel.callUpdateTimer()
            // Start stays in Pause after both timer calls.
            dontTransition(QuizState.Paused)
        }

    }

    override fun invoke(p1: StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Pause>) {
        p1.defineTransitions()
    }
}
