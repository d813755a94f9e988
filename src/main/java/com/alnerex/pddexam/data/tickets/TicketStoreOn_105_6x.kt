/*
 * Gathers the twelve tickets of the on_105_6x package as constructor lambdas, so a caller can pick
 * a ticket by position and build it only when needed. Each call of a factory runs that ticket's
 * constructor again and returns a new TopicFromTicket, while the list itself is built once, on
 * first access to the object.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.on_105_6x.TicketOn_105_6x01
import com.alnerex.pddexam.data.tickets.on_105_6x.TicketOn_105_6x02
import com.alnerex.pddexam.data.tickets.on_105_6x.TicketOn_105_6x03
import com.alnerex.pddexam.data.tickets.on_105_6x.TicketOn_105_6x04
import com.alnerex.pddexam.data.tickets.on_105_6x.TicketOn_105_6x05
import com.alnerex.pddexam.data.tickets.on_105_6x.TicketOn_105_6x06
import com.alnerex.pddexam.data.tickets.on_105_6x.TicketOn_105_6x07
import com.alnerex.pddexam.data.tickets.on_105_6x.TicketOn_105_6x08
import com.alnerex.pddexam.data.tickets.on_105_6x.TicketOn_105_6x09
import com.alnerex.pddexam.data.tickets.on_105_6x.TicketOn_105_6x10
import com.alnerex.pddexam.data.tickets.on_105_6x.TicketOn_105_6x11
import com.alnerex.pddexam.data.tickets.on_105_6x.TicketOn_105_6x12

object TicketStoreOn_105_6x {
    /**
     * Index i holds the factory for ticket i + 1, so index 0 builds TicketOn_105_6x01 and index 11
     * builds TicketOn_105_6x12; reordering entries changes which ticket a position yields.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketOn_105_6x01() },
        { TicketOn_105_6x02() },
        { TicketOn_105_6x03() },
        { TicketOn_105_6x04() },
        { TicketOn_105_6x05() },
        { TicketOn_105_6x06() },
        { TicketOn_105_6x07() },
        { TicketOn_105_6x08() },
        { TicketOn_105_6x09() },
        { TicketOn_105_6x10() },
        { TicketOn_105_6x11() },
        { TicketOn_105_6x12() }
    )
}
