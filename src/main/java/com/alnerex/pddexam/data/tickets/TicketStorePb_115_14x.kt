/*
 * Keeps an ordered, read-only list of thirteen factory lambdas, each typed to return a
 * TopicFromTicket. Every call to a lambda builds a new instance, so callers get fresh objects
 * rather than shared ones.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_115_14x.TicketPb_115_14x02
import com.alnerex.pddexam.data.tickets.pb_115_14x.TicketPb_115_14x03
import com.alnerex.pddexam.data.tickets.pb_115_14x.TicketPb_115_14x04
import com.alnerex.pddexam.data.tickets.pb_115_14x.TicketPb_115_14x05
import com.alnerex.pddexam.data.tickets.pb_115_14x.TicketPb_115_14x06
import com.alnerex.pddexam.data.tickets.pb_115_14x.TicketPb_115_14x07
import com.alnerex.pddexam.data.tickets.pb_115_14x.TicketPb_115_14x08
import com.alnerex.pddexam.data.tickets.pb_115_14x.TicketPb_115_14x10
import com.alnerex.pddexam.data.tickets.pb_115_14x.TicketPb_115_14x11
import com.alnerex.pddexam.data.tickets.pb_115_14x.TicketPb_115_14x12
import com.alnerex.pddexam.data.tickets.pb_115_14x.TicketPb_115_14x14
import com.alnerex.pddexam.data.tickets.pb_115_14x.TicketPb_115_14x15
import com.alnerex.pddexam.data.tickets.pb_115_14x.TicketPb_115_14x17

/**
 * As a Kotlin object this is a single instance, so the factory list is built once and then shared
 * by all readers.
 */
object TicketStorePb_115_14x {
    /**
     * Indices do not match the numeric suffixes because some numbers are skipped. For example,
     * ticketsAsFactories[0]() builds TicketPb_115_14x02, and index 7 builds TicketPb_115_14x10.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_115_14x02() },
        { TicketPb_115_14x03() },
        { TicketPb_115_14x04() },
        { TicketPb_115_14x05() },
        { TicketPb_115_14x06() },
        { TicketPb_115_14x07() },
        { TicketPb_115_14x08() },
        { TicketPb_115_14x10() },
        { TicketPb_115_14x11() },
        { TicketPb_115_14x12() },
        { TicketPb_115_14x14() },
        { TicketPb_115_14x15() },
        { TicketPb_115_14x17() },
    )
}
