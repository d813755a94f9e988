package app.exam

import app.core.AppContainer
import app.ui.SdkApp
import model.IdRange
import model.Topic

open class MistakeQuestions : Topic() {
    /**
     * Queried on every read for the current course id, so newly recorded corrections appear
     * immediately.
     */
    override val questions: List<IdRange>
        get() = SdkApp.correctionRepository.getCorrections(AppContainer.selectedDataSource.id)
            .map { IdRange(it.ticketId, it.questionId) }
            .toList()

    override val title: String
        get() = "Работа на ошибками"

    companion object {
    }
}
