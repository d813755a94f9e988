/*
 * Bookmark mode has its own empty message, hides hints and always reports completed.
 */
package quiz2

import app.ui.StringIds

class BookmarkQuizManager : QuizManager() {

    override val emptyMessage = StringIds.l0

    override val isShowHints = false

    override val isCompleted = true

}
