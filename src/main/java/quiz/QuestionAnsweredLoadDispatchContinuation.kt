package quiz

import app.ui.StringIds
import com.alnerex.sdk.android.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vb.l_2

private suspend fun QuizViewModel2000.questionAnsweredLoadDispatch() {
    withContext(Dispatchers.IO) {
        val itemIds =
            repository.loadItemIds(quizId, getTopicClassName())
        if (l_2.p(itemIds)) {
            getToastEvents().post(Event(QuizViewModel2000.ShowToastAction(StringIds.moreQuestionsLoaded)))
            // Size is read before appending, so with 10 items and 3 ids the insert event is (10,
            // 3).
            val oldSize = getItems().size
            getItems().addAll(itemIds.map { this@questionAnsweredLoadDispatch.buildItem(it) }.toList())
            // One zero progress entry per new item keeps progress aligned with items.
            for (id in itemIds) {
                getProgress().add(0)
            }
            getInsertEvents().post(Event(QuizViewModel2000.NotifyItemRangeInsertedAction(oldSize, itemIds.size)))
        }
    }
}
