package quiz

import android.util.Log
import com.tinder.StateMachine

/**
 * Handlers for Activate. Resume re-enters Activate, Stop goes to Stop, and Reset goes to
 * QuizEvent.Pause rather than back to Initialize. The rest are the answers of the side effects:
 * a loaded topic is resolved, an unstarted quiz starts its time, a started one asks to be restored.
 */
object ActiveStateConfig : (StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Activate>) -> Unit {
    private fun StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Activate>.defineTransitions() {
        on<QuizEffect.Pause> {
            Log.wtf("xxx", "tr 2")
            // Pause keeps the current block and only hands on QuizState.CancellingTimer.
            dontTransition(QuizState.CancellingTimer)
        }

        on<QuizEffect.Resume> {
            Log.wtf("xxx", "tr 3")
            transitionTo(QuizEvent.Activate, QuizState.StartingTime)
        }

        on<QuizEffect.Stop> {
            Log.wtf("xxx", "tr 4")
            transitionTo(QuizEvent.Stop, QuizState.CancellingTimer)
        }

        on<QuizEffect.Reset> {
            Log.wtf("xxx", "tr 5")
            transitionTo(QuizEvent.Pause, QuizState.ClearingProgress)
        }

        on<QuizEffect.Answered> {
            transitionTo(QuizEvent.Activate, QuizState.ResolvingResult)
        }

        on<QuizEffect.Unstarted> {
            transitionTo(QuizEvent.Activate, QuizState.StartingTime)
        }

        on<QuizEffect.Started> {
            transitionTo(QuizEvent.Pause, QuizState.RestoreDialog)
        }

        on<QuizEffect.Failed> {
            transitionTo(QuizEvent.Stop, QuizState.ExitingActivity)
        }
    }

    override fun invoke(p1: StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Activate>) {
        p1.defineTransitions()
    }

}
