/*
 * Converts filter selections to and from stored Filter rows for the current data source, turns a
 * selection into concrete questions, and formats strings that depend on a count. Saving deletes
 * the source's rows and inserts new ones, and loading rebuilds a FilterSelection from those rows.
 * Question lookup creates topic classes by name through reflection and narrows their questions by
 * any chosen question numbers.
 */
package app.filter

import android.content.Context
import android.util.Log
import app.db.Filter
import model.IdRange
import model.Topic
import app.core.AppContainer
import app.ui.SdkApp
import app.ui.StringIds

class FilterUtils {

    companion object {
        /**
         * Loads each class name as a Topic and skips any that fail. It keeps every question when
         * onlyIds is null or empty, and otherwise only those whose questionId is in onlyIds. A
         * null path list, or one where no path loads, gives an empty list.
         */
        private fun collectQuestions(
            paths: List<String>?,
            onlyIds: List<Int>?
        ): MutableList<IdRange> {
            val result = mutableListOf<IdRange>()

            val topics = paths?.mapNotNull { loadTopic(it) }

            if (topics.isNullOrEmpty()) return result

            for (topic in topics) {
                val questions = topic.questions

                if (onlyIds.isNullOrEmpty()) {
                    result.addAll(questions)
                } else {
                    questions.forEach { if (it.questionId in onlyIds) result.add(it) }
                }
            }
            return result
        }

        /**
         * Needs a public no-argument constructor; any exception, including a cast failure when the
         * class is not a Topic, is logged and becomes null.
         */
        private fun loadTopic(path: String): Topic? = try {
            Class
                .forName(path)
                .newInstance() as Topic
        } catch (e: Exception) {
            Log.wtf("xxx", "Failed to create $path , $e")
            null
        }

        /**
         * Each id becomes its own row with only its matching column set and a first argument of 0;
         * for example, 2 tickets, 1 topic and 3 question ids give 6 rows.
         */
        fun toRecords(filter: FilterSelection, dataSourceId: String) =
            mutableListOf<Filter>().apply {
                addAll(filter.getTicketIds().map { Filter(0, dataSourceId, null, it, null) })
                addAll(filter.getTopicIds().map { Filter(0, dataSourceId, null, null, it) })
                addAll(filter.getQuestionIds().map { Filter(0, dataSourceId, it, null, null) })
            }

        /**
         * Splits the rows back by column, so each row counts toward whichever of ticketId, topicId
         * or questionId is non-null.
         */
        fun loadSelection() = SdkApp
            .filterRepository
            .filtersFor(AppContainer.selectedDataSource.id.toString())
            .run {
                FilterSelection().apply {
                    setTicketIds(mapNotNull { it.ticketId })
                    setTopicIds(mapNotNull { it.topicId })
                    setQuestionIds(mapNotNull { it.questionId })
                }
            }

        fun getQuestionsFor(filter: FilterSelection): MutableList<IdRange> {
            val result = mutableListOf<IdRange>()

            val ticketTopics = filter.getTicketIds()
            val directTopics = filter.getTopicIds()

            val directQuestions = filter.getQuestionIds()

            // Ticket ids are loaded as topic class names in the same way as topic ids, and both
            // are narrowed by the chosen question numbers.
            result.addAll(collectQuestions(ticketTopics, directQuestions))
            result.addAll(collectQuestions(directTopics, directQuestions))

            // When only question numbers are chosen, every ticket factory is called and its
            // matching questions are added, so number 5 yields question 5 from each ticket.
            if (directQuestions.isNotEmpty() && ticketTopics.isEmpty() && directTopics.isEmpty()) {
                for (factoryFunction in AppContainer.selectedDataSource.ticketDataSource) {
                    val matchingQuestions = factoryFunction()
                        .questions
                        .filter {
                            it.questionId in directQuestions
                        }
                    result.addAll(matchingQuestions)
                }
            }

            return result
        }

        /**
         * Picks the string by count bucket: 0, 1, 2 to 4, and everything else, negatives included.
         * For example, 3 uses the few form and 12 the many form.
         */
        fun getSelectedCountText(count: Int, context: Context) = when {
            count == 0 -> context.getString(StringIds.question_nothing_selected, count)
            count == 1 -> context.getString(StringIds.question_one_selected, count)
            count in 2..4 -> context.getString(StringIds.question_few_selected, count)
            else -> context.getString(StringIds.question_many_selected, count)
        }

        fun getQuestionIdsSummary(filter: FilterSelection, context: Context) = with(filter) {
            with(getQuestionIds().size) {
                when (this) {
                    0 -> context.getString(StringIds.filter_nothing_selected)
                    1 -> context.getString(StringIds.question_id_one_selected, this)
                    in 2..4 -> context.getString(StringIds.question_id_few_selected, this)
                    else -> context.getString(StringIds.question_id_many_selected, this)
                }
            }
        }

        fun getTicketsSummary(filter: FilterSelection, context: Context) = with(filter) {
            with(getTicketIds().size) {
                when (this) {
                    0 -> context.getString(StringIds.filter_nothing_selected)
                    1 -> context.getString(StringIds.tickets_one_selected, this)
                    in 2..4 -> context.getString(StringIds.tickets_few_selected, this)
                    else -> context.getString(StringIds.tickets_many_selected, this)
                }
            }
        }

        fun getTopicsSummary(filter: FilterSelection, context: Context) = with(filter) {
            with(getTopicIds().size) {
                when (this) {
                    0 -> context.getString(StringIds.filter_nothing_selected)
                    1 -> context.getString(StringIds.topics_one_selected, this)
                    in 2..4 -> context.getString(StringIds.topics_few_selected, this)
                    else -> context.getString(StringIds.topics_many_selected, this)
                }
            }
        }

        /**
         * Replaces rather than merges the stored rows for the current data source: old rows are
         * deleted before the new ones are inserted.
         */
        fun saveFilter(filter: FilterSelection) {
            val dataSourceId = AppContainer.selectedDataSource.id.toString()

            SdkApp.filterRepository.run {
                deleteFilters(dataSourceId)

                insertFilters(toRecords(filter, AppContainer.selectedDataSource.id.toString()))
            }
        }
    }
}
