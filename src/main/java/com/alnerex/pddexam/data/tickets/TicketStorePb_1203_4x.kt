/*
 * Keeps an ordered, read-only list of factories for the tickets in the pb_1203_4x set. Each
 * factory is typed to return TopicFromTicket, so callers can handle every ticket the same way
 * without knowing its concrete class. Callers choose a factory by position and invoke it to get a
 * ticket. Because the store holds only lambdas, no ticket is constructed until its factory runs.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x02
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x03
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x04
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x06
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x07
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x08
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x09
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x10
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x11
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x12
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x13
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x14
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x15
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x16
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x17
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x18
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x19
import com.alnerex.pddexam.data.tickets.pb_1203_4x.TicketPb_1203_4x20

/**
 * As a Kotlin object, this has a single instance, and its list is built once, on first access. The
 * list holds 18 factories and has no mutable state, so every caller reads the same list.
 */
object TicketStorePb_1203_4x {

    // One factory per ticket, in ticket order; each call builds a fresh ticket.
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_1203_4x02() },
        { TicketPb_1203_4x03() },
        { TicketPb_1203_4x04() },
        { TicketPb_1203_4x06() },
        { TicketPb_1203_4x07() },
        { TicketPb_1203_4x08() },
        { TicketPb_1203_4x09() },
        { TicketPb_1203_4x10() },
        { TicketPb_1203_4x11() },
        { TicketPb_1203_4x12() },
        { TicketPb_1203_4x13() },
        { TicketPb_1203_4x14() },
        { TicketPb_1203_4x15() },
        { TicketPb_1203_4x16() },
        { TicketPb_1203_4x17() },
        { TicketPb_1203_4x18() },
        { TicketPb_1203_4x19() },
        { TicketPb_1203_4x20() },
    )

}
