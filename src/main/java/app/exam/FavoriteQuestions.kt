package app.exam

import app.core.AppContainer
import app.ui.SdkApp
import app.topic.IdRange
import app.topic.Topic

open class FavoriteQuestions : Topic() {
    /**
     * Queried on every read for the current session token, so new bookmarks show up without
     * rebuilding.
     */
    override val questions: List<IdRange>
        get() = SdkApp.instance.bookmarkRepository.getBookmarks(AppContainer.instance.sessionToken)
            .map { IdRange(it.ticketId, it.questionId) }
            .toList()

    override val title: String
        get() = "Избранное"

    companion object {
    }
}
