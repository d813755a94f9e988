/*
 * Helpers for the quiz screens. They save and remove question bookmarks under the currently
 * selected data source, running the repository calls on Dispatchers.IO. They also find the next
 * unanswered entry in a progress list, format elapsed milliseconds as a clock string, apply colour
 * resources to cards and image buttons, and build a localized question label.
 */
package quiz

import android.content.Context
import android.graphics.PorterDuff
import android.widget.ImageButton
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import model.IdRange
import app.db.Bookmark
import app.ui.SdkApp
import app.ui.StringIds
import app.ui.ViewIds
import app.core.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The bookmark is keyed by the selected source, ticket and question, and starts with
 * answeredCorrectly set to 0; the IO switch lets callers run this from the main thread.
 */
suspend fun addBookmark(idRange: IdRange) {
    val bookmark = Bookmark()
    bookmark.sourceId = AppContainer.selectedDataSource.id
    bookmark.ticketId = idRange.ticketId
    bookmark.questionId = idRange.questionId
    bookmark.answeredCorrectly = 0
    withContext(Dispatchers.IO) {
        SdkApp.bookmarkRepository.insertOrUpdate(bookmark)
    }
}

/**
 * Deletes by the same three-part key that addBookmark writes.
 */
suspend fun deleteBookmark(idRange: IdRange) {
    withContext(Dispatchers.IO) {
        SdkApp.bookmarkRepository.delete(AppContainer.selectedDataSource.id, idRange.ticketId, idRange.questionId)
    }
}

// Searches forward from startIndex first, then the part before it from its end.
fun findNextUnanswered(progress: List<Int>, startIndex: Int): Int {
    // A zero marks an unanswered entry, and -1 means there is none. startIndex must be in
    // 0..progress.size or subList throws. Example: [1,0,1,0] from 2 gives 3; [0,0,1,1] from 2
    // falls back to 1.
    var index =
        progress.subList(startIndex, progress.size).indexOfFirst { it == 0 }
    if (index != -1) {
        return startIndex + index
    } else {
        // The prefix starts at 0, so this index needs no offset.
        index = progress.subList(0, startIndex).indexOfLast { it == 0 }
    }
    return index
}

/**
 * Leftover milliseconds are dropped. 3725000 gives "1:02:05" and 65000 gives "01:05".
 */
fun formatTime(millis: Long): String {
    val total = millis / 1000
    val hours = total / 3600
    val minutes = total % 3600 / 60
    val seconds = total % 60
    return if (hours < 1) String.format("%02d:%02d", minutes, seconds)
    else String.format("%d:%02d:%02d", hours, minutes, seconds)
}

fun CardView.setCardBackgroundColorRes(colorRes: Int) {
    setCardBackgroundColor(ContextCompat.getColorStateList(context, colorRes))
}

fun CardView.setCardTextColor(colorRes: Int) {
    requireTextView().setTextColor(ContextCompat.getColorStateList(context, colorRes))
}

fun ImageButton.tintImageButton(colorRes: Int) {
    setColorFilter(ContextCompat.getColor(context, colorRes), PorterDuff.Mode.SRC_ATOP)
}

/**
 * Throws IllegalArgumentException if the card has no child with ViewIds.cardText, so
 * setCardTextColor fails the same way.
 */
fun CardView.requireTextView(): TextView {
    return requireNotNull(findViewById<TextView>(ViewIds.cardText))
}

fun buildQuestionLabel(context: Context, questionMetadata: IdRange): String {
    return context.getString(StringIds.questionLabel, questionMetadata.ticketId, questionMetadata.questionId)
}
