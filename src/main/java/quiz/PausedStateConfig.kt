package quiz

import android.util.Log
import com.tinder.StateMachine

/**
 * Holds the view model so that Start can drive its timer. Pause is where the restore dialog
 * waits: Show asks again, Resume continues, Start clears the progress and Finish loads anew.
 */
class PausedStateConfig(private val viewModel: QuizViewModel2000) :
    (StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Pause>) -> Unit {
    private fun StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Pause>.defineTransitions() {
        on<QuizEffect.Tick> {
            Log.wtf("xxx", "tr 6")
            // Tick skips Activate and goes straight to Stop.
            transitionTo(QuizEvent.Stop, QuizState.CancellingTimer)
        }

        on<QuizEffect.Show> {
            Log.wtf("xxx", "tr 7")
            dontTransition(QuizState.RestoreDialog)
        }

        on<QuizEffect.Finish> {
            Log.wtf("xxx", "tr 8")
            transitionTo(QuizEvent.Activate, QuizState.LoadingTopic)
        }

        on<QuizEffect.Start> {
            Log.wtf("xxx", "tr 91")
            // The reset runs before the update call, so swapping them would run the update before
            // the timer is reset.
            viewModel.resetTimer()
            viewModel.callUpdateTimer()
            // Start stays in Pause after both timer calls.
            dontTransition(QuizState.ClearingProgress)
        }

        on<QuizEffect.Resume> {
            transitionTo(QuizEvent.Activate, QuizState.StartingTime)
        }

    }

    override fun invoke(p1: StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Pause>) {
        p1.defineTransitions()
    }
}
