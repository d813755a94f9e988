/*
 * Exam mode that picks one ticket at random from the selected data source and serves all of its
 * questions.
 */
package app.exam

import app.core.AppContainer
import model.IdRange
import kotlin.random.Random

open class SingleRandomTicket : ExamMode() {
    /**
     * Shuffles the ticket ids and keeps one, so the result is one whole ticket; if there are no
     * tickets, the list is empty.
     */
    override val questions: List<IdRange>
        get() = AppContainer.selectedDataSource.rawTicketIds.toMutableList().shuffled(Random(System.currentTimeMillis()))
            .take(1) // 1 билет
            .flatMap { ticketId ->
                AppContainer.selectedDataSource.rawDataSource(ticketId).let { ticket ->
                    ticket.questionIds.map { questionId -> IdRange(ticketId, questionId) }
                }
            }

    /**
     * Counts the questions of the first ticket in id order, and first() throws if there are no
     * tickets.
     */
    override val defaultQuestionsCount: Int
        get() = AppContainer.selectedDataSource.rawDataSource(AppContainer.selectedDataSource.rawTicketIds.first()).questionIds.count()

    override val maxQuestionsCount: Int
        get() = defaultQuestionsCount

    override val isExtraQuestionsEnabled = false
}
