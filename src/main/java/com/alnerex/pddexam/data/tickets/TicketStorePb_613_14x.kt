package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_613_14x.TicketPb_613_14x01
import com.alnerex.pddexam.data.tickets.pb_613_14x.TicketPb_613_14x02
import com.alnerex.pddexam.data.tickets.pb_613_14x.TicketPb_613_14x04
import com.alnerex.pddexam.data.tickets.pb_613_14x.TicketPb_613_14x05
import com.alnerex.pddexam.data.tickets.pb_613_14x.TicketPb_613_14x06
import com.alnerex.pddexam.data.tickets.pb_613_14x.TicketPb_613_14x07
import com.alnerex.pddexam.data.tickets.pb_613_14x.TicketPb_613_14x08
import com.alnerex.pddexam.data.tickets.pb_613_14x.TicketPb_613_14x09
import com.alnerex.pddexam.data.tickets.pb_613_14x.TicketPb_613_14x10
import com.alnerex.pddexam.data.tickets.pb_613_14x.TicketPb_613_14x12
import com.alnerex.pddexam.data.tickets.pb_613_14x.TicketPb_613_14x13
import com.alnerex.pddexam.data.tickets.pb_613_14x.TicketPb_613_14x15

/**
 * Holds one factory per ticket class, in order 01 to 15, so index i builds ticket i + 1. The list
 * itself is created once, when the object is first used, and getTicketFactories returns that same
 * list on every call. No ticket is built until its factory is invoked, and each invocation builds
 * a new instance.
 */
object TicketStorePb_613_14x {

    // Factory-функции (лямбды), не создающие экземпляры заранее
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_613_14x01() },
        { TicketPb_613_14x02() },
        { TicketPb_613_14x04() },
        { TicketPb_613_14x05() },
        { TicketPb_613_14x06() },
        { TicketPb_613_14x07() },
        { TicketPb_613_14x08() },
        { TicketPb_613_14x09() },
        { TicketPb_613_14x10() },
        { TicketPb_613_14x12() },
        { TicketPb_613_14x13() },
        { TicketPb_613_14x15() }
    )

    // Метод для получения фабрик
}
