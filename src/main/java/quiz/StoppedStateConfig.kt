package quiz

import android.util.Log
import com.tinder.StateMachine

class StoppedStateConfig(private val viewModel: QuizViewModel2000) :
    (StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Stop>) -> Unit {
    private fun StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Stop>.defineTransitions() {
        on<QuizEffect.Exit> {
            Log.wtf("xxx", "tr 10")
            dontTransition(QuizState.ExitingActivity)
        }

        on<QuizEffect.Start> {
            Log.wtf("xxx", "tr 11")

            // Unlike Start in Pause, this only resets the timer and makes no update call.
            viewModel.resetTimer()
            // Start stays in Stop.
            dontTransition(QuizState.CancellingTimer)
        }

        on<QuizEffect.Skip> {
            // Skip and Restart leave Stop; Handler14 maps Answer in Finish back to Activate.
            Log.wtf("xxx", "tr 12")
            // No side effect for this transition
            transitionTo(
                QuizEvent.Finish,
            )
        }

        on<QuizEffect.Restart> {
            Log.wtf("xxx", "tr 13")
            // Restart loads the (reset) quiz again in Activate.
            transitionTo(QuizEvent.Activate, QuizState.LoadingTopic)
        }
    }


    override fun invoke(p1: StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Stop>) {
        p1.defineTransitions()
    }
}
