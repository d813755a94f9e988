/*
 * Groups the tickets of one set into a single list of factories, so callers can build each ticket
 * as a TopicFromTicket only when they need it.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1542_2x.TicketPb_1542_2x01
import com.alnerex.pddexam.data.tickets.pb_1542_2x.TicketPb_1542_2x02
import com.alnerex.pddexam.data.tickets.pb_1542_2x.TicketPb_1542_2x03
import com.alnerex.pddexam.data.tickets.pb_1542_2x.TicketPb_1542_2x04
import com.alnerex.pddexam.data.tickets.pb_1542_2x.TicketPb_1542_2x05
import com.alnerex.pddexam.data.tickets.pb_1542_2x.TicketPb_1542_2x07
import com.alnerex.pddexam.data.tickets.pb_1542_2x.TicketPb_1542_2x08
import com.alnerex.pddexam.data.tickets.pb_1542_2x.TicketPb_1542_2x09
import com.alnerex.pddexam.data.tickets.pb_1542_2x.TicketPb_1542_2x10
import com.alnerex.pddexam.data.tickets.pb_1542_2x.TicketPb_1542_2x13
import com.alnerex.pddexam.data.tickets.pb_1542_2x.TicketPb_1542_2x14
import com.alnerex.pddexam.data.tickets.pb_1542_2x.TicketPb_1542_2x15

/**
 * A singleton, so the list and its lambdas are created once per process and shared by every
 * caller.
 */
object TicketStorePb_1542_2x {
    /**
     * Each lambda calls a constructor, so every invocation returns a new ticket instance rather
     * than a shared one. Entries run in ascending suffix order, but a position does not match its
     * suffix: index 5 builds TicketPb_1542_2x07.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> =
        listOf(
            { TicketPb_1542_2x01() },
            { TicketPb_1542_2x02() },
            { TicketPb_1542_2x03() },
            { TicketPb_1542_2x04() },
            { TicketPb_1542_2x05() },
            { TicketPb_1542_2x07() },
            { TicketPb_1542_2x08() },
            { TicketPb_1542_2x09() },
            { TicketPb_1542_2x10() },
            { TicketPb_1542_2x13() },
            { TicketPb_1542_2x14() },
            { TicketPb_1542_2x15() },
        )
}
