/*
 * Backs a checklist screen that edits one part of a FilterSelection. loadItems builds checkable
 * items for tickets, topics or question numbers and records which are checked; the list UI toggles
 * them through buildModels; applyTo writes the checked tags back into the selection.
 * allCheckedState follows every toggle so a select-all control can mirror it, and hasChanges
 * compares against the recorded state. loadItems must run first, because until then the mode is
 * null and applyTo changes nothing.
 */
package app.filter

import app.core.AppContainer
import app.ui.ItemFilterBindingModel
import app.ui.ItemSeparatorBindingModel
import app.ui.StringIds
import com.airbnb.epoxy.EpoxyController
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class FilterViewModel : ViewModel() {

    enum class FilterMode {
        Ticket, Topic, QuestionId
    }

    /**
     * Equality and hash include the mutable checked flag, so toggling an item changes its hash;
     * tag holds the value that applyTo writes back.
     */
    class FilterItem(val title: String, private var isChecked: Boolean, val tag: Any) {

        fun isChecked() = isChecked

        fun setChecked(checked: Boolean) {
            isChecked = checked
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is FilterItem) return false

            if (title != other.title) return false
            if (isChecked != other.isChecked) return false
            if (tag != other.tag) return false
            return true
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + (if (isChecked) 1 else 0)
            result = 31 * result + tag.hashCode()
            return result
        }

        override fun toString(): String = "Item(title=$title, isChecked=$isChecked, tag=$tag)"
    }

    var items = listOf<FilterItem>()
        private set

    private val _allCheckedState = MutableLiveData(false)
    val allCheckedState: LiveData<Boolean> = _allCheckedState

    private var _titleRes = -1
    private var _mode: FilterMode? = null
    private var _checkedIndices: List<Int> = listOf()

    /**
     * Mutates and returns the same instance, overwriting only the list for the current mode.
     */
    fun applyTo(originalFilter: FilterSelection): FilterSelection {
        return originalFilter.apply {
            when (_mode) {
                FilterMode.Ticket -> setTicketIds(getCheckedValues())
                FilterMode.Topic -> setTopicIds(getCheckedValues())
                FilterMode.QuestionId -> setQuestionIds(getCheckedValues())
                null -> {}
            }
        }
    }

    private fun updateAllCheckedState() {
        _allCheckedState.value = isAllChecked()
    }

    /**
     * Returns true for an empty item list.
     */
    fun isAllChecked() = items.all { it.isChecked() }

    /**
     * Compares checked positions as sets against the snapshot from loadItems, so checking and then
     * unchecking the same row reports no change.
     */
    fun hasChanges(): Boolean = !getCheckedIndices().sameElements(_checkedIndices)

    fun setAllChecked(checked: Boolean) {
        items.forEach { it.setChecked(checked) }
        updateAllCheckedState()
    }

    fun loadItems(forFilterMode: FilterMode, filter: FilterSelection) {
        _mode = forFilterMode

        when (forFilterMode) {
            FilterMode.Ticket -> {
                _titleRes = StringIds.filter_tickets_title
                // Ticket items are built from the data source's topics list and tagged with
                // className, the same value that containsTicket checks.
                items = AppContainer.selectedDataSource.topics.map { ticket ->
                    FilterItem(
                        ticket.title,
                        filter.containsTicket(ticket),
                        ticket.className
                    )
                }
            }
            FilterMode.Topic -> {
                _titleRes = StringIds.filter_topics_title
                items = AppContainer.selectedDataSource.topicDataSource.topics.map { topic ->
                    FilterItem(
                        topic.title,
                        filter.containsTopic(topic),
                        topic.className
                    )
                }
            }
            FilterMode.QuestionId -> {
                _titleRes = StringIds.filter_question_id_title
                val questionCount = getQuestionCount()
                // Numbers run from 1 to the shared question count, so a count of 20 gives items 1
                // to 20 tagged with Int ids, and a count of 0 gives no items.
                val range = IntRange(1, questionCount)

                items = range.map { id -> FilterItem("Вопрос $id", filter.containsQuestionId(id), id) }
            }
        }

        // The snapshot is taken only after the items are built, and hasChanges relies on it.
        _checkedIndices = getCheckedIndices()
    }

    // All topics must have the same number of questions
    private fun getQuestionCount(): Int {
        // Each factory is called while comparing and again for the two chosen ones. No factories
        // throws, and differing sizes such as 20 and 19 throw IllegalStateException.
        val factories = AppContainer.selectedDataSource.ticketDataSource
        val max = factories.maxByOrNull { it().questions.size } ?: error("max")
        val min = factories.minByOrNull { it().questions.size } ?: error("min")

        val maxSize = max().questions.size
        val minSize = min().questions.size

        check(maxSize == minSize) { "min $minSize, max $maxSize" }
        return minSize
    }

    /**
     * The cast is unchecked: T comes from the setter the result is passed to, so the tags must
     * match that setter's element type.
     */
    private fun <T> getCheckedValues(): List<T> =
        items.filter { it.isChecked() }.map { it.tag as T }

    private fun getCheckedIndices() =
        items.mapIndexedNotNull { i, item -> i.takeIf { item.isChecked() } }

    private fun <T> List<T>.sameElements(other: List<T>) =
        containsAll(other) && other.containsAll(this)

    fun getTitleRes() = _titleRes

    /**
     * Each click flips the item in place and refreshes allCheckedState. Ids derived from the index keep
     * rows stable across rebuilds.
     */
    fun buildModels(): EpoxyController.() -> Unit =
        {
            items.forEachIndexed { i, item ->

                add(
                    ItemFilterBindingModel()
                        .id("filter_item_$i")
                        .text(item.title)
                        .onClick { _ -> item.setChecked(!item.isChecked()); updateAllCheckedState() }
                        .isChecked(item.isChecked())
                )

                // A separator follows every item, the last one included, with ids indexed like the
                // items.
                add(ItemSeparatorBindingModel().id("separator_$i"))
            }
        }
}
