package quiz

import quiz.QuizViewModel2000.QuizEffect
import quiz.QuizViewModel2000.QuizEvent
import quiz.QuizViewModel2000.QuizState
import sb.a_2

/**
 * Adapts configure to a function type so this object can be passed directly as the configuration
 * lambda.
 */
internal object ConfigureStatesLambda : (a_2.c_2<QuizEvent, QuizEffect, QuizState>.a_3<QuizEvent.Start>) -> Unit {
    fun configure(state: a_2.c_2<QuizEvent, QuizEffect, QuizState>.a_3<QuizEvent.Start>) {
        // Binds QuizEffect.Begin, by its Java class, to a Handler14 holding this same state.
        state.c(a_2.d_2.c.a(QuizEffect.Begin::class.java), Handler14(state))
    }

    override fun invoke(state: a_2.c_2<QuizEvent, QuizEffect, QuizState>.a_3<QuizEvent.Start>) {
        configure(state)
    }
}
