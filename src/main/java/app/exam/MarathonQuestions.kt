/*
 * Topic that joins the questions of every ticket into one list, in the order the factories are
 * given.
 */
package app.exam

import model.IdRange
import model.Topic
import com.alnerex.pddexam.data.tickets.TopicFromTicket

open class MarathonQuestions(private val ticketsAsFactories: List<() -> TopicFromTicket>) : Topic() {
    override val questions: List<IdRange>
        get() = mutableListOf<IdRange>().apply {
            // Every factory is invoked again on each read, so tickets are rebuilt each time.
            ticketsAsFactories.forEach { addAll(it().questions) }
        }

    override val title: String
        get() = "Марафон"

    companion object {
    }
}
