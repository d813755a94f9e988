/*
 * Appends extra questions for this quiz and topic on the IO dispatcher, then posts a toast event
 * and an item-range-inserted event for the UI.
 */
package quiz

import app.ui.StringIds
import com.alnerex.sdk.android.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun QuizViewModel2000.questionAnsweredLoadDispatch() {
    withContext(Dispatchers.IO) {
        val itemIds =
            repository.getExtraQuestionIds(quizId, topicClassName)
        if (itemIds.any()) {
            snackbarEvents.postValue(Event(QuizViewModel2000.ShowToastAction(StringIds.moreQuestionsLoaded)))
            val oldSize = items.size
            items.addAll(itemIds.map { this@questionAnsweredLoadDispatch.buildItem(it) }.toList())
            // Each new item gets a progress entry of 0, keeping progress aligned with items.
            for (id in itemIds) {
                progress.add(0)
            }
            // With 5 existing items and 3 new ids, this posts start 5, count 3.
            itemRangeInsertedEvents.postValue(Event(QuizViewModel2000.NotifyItemRangeInsertedAction(oldSize, itemIds.size)))
        }
    }
}
