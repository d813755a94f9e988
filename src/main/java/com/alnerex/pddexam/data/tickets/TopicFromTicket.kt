/*
 * Adapts a Ticket into a Topic by calling the factory once during construction and keeping a copy
 * of its title and question ranges.
 */
package com.alnerex.pddexam.data.tickets

import model.IdRange
import model.Ticket
import model.Topic

open class TopicFromTicket(factory: () -> Ticket) : Topic() {

    private val _title: String
    private val _questions: List<IdRange>

    init {
        val ticket = factory()
        _title = ticket.title
        // Pairs the ticket id with every question id in order, e.g. id 3 with ids [1, 2] gives
        // IdRange(3, 1), IdRange(3, 2).
        _questions = ticket.questionIds.map { IdRange(ticket.id, it) }.toList()
    }

    override val title: String
        get() = _title
    override val questions: List<IdRange>
        get() = _questions
}
