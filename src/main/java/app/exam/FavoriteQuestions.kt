package app.exam

import app.core.AppContainer
import app.ui.SdkApp
import model.IdRange
import model.Topic

open class FavoriteQuestions : Topic() {
    /**
     * Queried on every read for the current course id, so new bookmarks show up without
     * rebuilding.
     */
    override val questions: List<IdRange>
        get() = SdkApp.bookmarkRepository.getBookmarks(AppContainer.selectedDataSource.id)
            .map { IdRange(it.ticketId, it.questionId) }
            .toList()

    override val title: String
        get() = "Избранное"

    companion object {
    }
}
