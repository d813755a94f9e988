/*
 * Exam mode that draws a random sample of questions across all tickets of the selected data
 * source.
 */
package app.exam

import app.core.AppContainer
import model.IdRange
import kotlin.random.Random

open class RandomQuestions(private val questionCount: Int) : ExamMode() {
    /**
     * Flattens every ticket into ticket and question id pairs, shuffles them with a time-seeded
     * Random, then keeps the first questionCount, e.g. 30 pairs with count 40 yields all 30.
     */
    override val questions: List<IdRange>
        get() = AppContainer.selectedDataSource.rawTicketIds.flatMap { ticketId ->
            AppContainer.selectedDataSource.rawDataSource(ticketId).let { ticket ->
                ticket.questionIds.map { questionId -> IdRange(ticketId, questionId) }
            }
        }.shuffled(Random(System.currentTimeMillis())).take(questionCount)

    override val isExtraQuestionsEnabled = false
}
