package com.alnerex.pddexam.data.tickets

import a7.QuestionIdRange
import a7.Ticket
import a7.Topic

open class TopicFromTicket(factory: () -> Ticket) : Topic() {

    private val _title: String
    private val _questions: List<QuestionIdRange>

    /**
     * The factory runs once per construction; title and question ids are read here and never
     * again.
     */
    init {
        val ticket = factory()
        _title = ticket.title
        _questions = ticket.questionIds.map { QuestionIdRange(ticket.id, it) }.toList()
    }

    override val title: String
        get() = _title
    override val questions: List<QuestionIdRange>
        get() = _questions
}
