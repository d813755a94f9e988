package app.exam

import app.core.AppContainer
import app.ui.SdkApp
import app.topic.IdRange
import app.topic.Topic

open class MistakeQuestions : Topic() {
    /**
     * Queried on every read for the current session token, so newly recorded corrections appear
     * immediately.
     */
    override val questions: List<IdRange>
        get() = SdkApp.instance.correctionRepository.getCorrections(AppContainer.instance.sessionToken)
            .map { IdRange(it.ticketId, it.questionId) }
            .toList()

    override val title: String
        get() = "Работа на ошибками"

    companion object {
    }
}
