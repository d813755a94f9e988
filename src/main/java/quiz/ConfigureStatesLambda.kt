package quiz

import com.tinder.StateMachine

/**
 * Adapts configure to a function type so this object can be passed directly as the configuration
 * lambda.
 */
internal object ConfigureStatesLambda : (StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Finish>) -> Unit {
    fun configure(state: StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Finish>) {
        // Binds QuizEffect.Answer, by its Java class, to a Handler14 holding this same state.
        state.on(StateMachine.Matcher.any(QuizEffect.Answer::class.java), Handler14(state))
    }

    override fun invoke(state: StateMachine.GraphBuilder<QuizEvent, QuizEffect, QuizState>.StateDefinitionBuilder<QuizEvent.Finish>) {
        configure(state)
    }
}
