/*
 * Gives quiz code one entry point to SdkApp's question and choice repositories, its quiz settings
 * and its hint flag. Each call reads SdkApp's current value, and nothing is cached here.
 */
package app

import app.db.ChoiceRepository
import app.db.QuestionRepository
import app.ui.SdkApp
import quiz.SettingsStore

/**
 * The quiz's way into the stored answers and the quiz settings.
 */
object App {
    fun questionDao(): QuestionRepository = SdkApp.questionRepository

    fun choiceDao(): ChoiceRepository = SdkApp.choiceRepository

    fun settings(): SettingsStore = SdkApp.quizSettings

    /** Explanations are offered where the app turns hints on. */
    fun hasExplanations(): Boolean = SdkApp.hintsEnabled
}
