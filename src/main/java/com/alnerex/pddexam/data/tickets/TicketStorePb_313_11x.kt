/*
 * Keeps an ordered registry of fifteen ticket constructors, stored as lambdas returning
 * TopicFromTicket, so callers can build any ticket on demand instead of holding all fifteen
 * instances at once.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_313_11x.TicketPb_313_11x01
import com.alnerex.pddexam.data.tickets.pb_313_11x.TicketPb_313_11x02
import com.alnerex.pddexam.data.tickets.pb_313_11x.TicketPb_313_11x03
import com.alnerex.pddexam.data.tickets.pb_313_11x.TicketPb_313_11x04
import com.alnerex.pddexam.data.tickets.pb_313_11x.TicketPb_313_11x05
import com.alnerex.pddexam.data.tickets.pb_313_11x.TicketPb_313_11x06
import com.alnerex.pddexam.data.tickets.pb_313_11x.TicketPb_313_11x07
import com.alnerex.pddexam.data.tickets.pb_313_11x.TicketPb_313_11x08
import com.alnerex.pddexam.data.tickets.pb_313_11x.TicketPb_313_11x09
import com.alnerex.pddexam.data.tickets.pb_313_11x.TicketPb_313_11x10
import com.alnerex.pddexam.data.tickets.pb_313_11x.TicketPb_313_11x11
import com.alnerex.pddexam.data.tickets.pb_313_11x.TicketPb_313_11x12
import com.alnerex.pddexam.data.tickets.pb_313_11x.TicketPb_313_11x13
import com.alnerex.pddexam.data.tickets.pb_313_11x.TicketPb_313_11x14
import com.alnerex.pddexam.data.tickets.pb_313_11x.TicketPb_313_11x15

/**
 * As a Kotlin singleton object, the list is built once, on first access, and every caller shares
 * it.
 */
object TicketStorePb_313_11x {
    /**
     * Index i holds the factory for ticket i+1: index 0 builds TicketPb_313_11x01 and index 14
     * builds TicketPb_313_11x15. Each call constructs a new instance, so callers never share one
     * ticket object.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_313_11x01() },
        { TicketPb_313_11x02() },
        { TicketPb_313_11x03() },
        { TicketPb_313_11x04() },
        { TicketPb_313_11x05() },
        { TicketPb_313_11x06() },
        { TicketPb_313_11x07() },
        { TicketPb_313_11x08() },
        { TicketPb_313_11x09() },
        { TicketPb_313_11x10() },
        { TicketPb_313_11x11() },
        { TicketPb_313_11x12() },
        { TicketPb_313_11x13() },
        { TicketPb_313_11x14() },
        { TicketPb_313_11x15() }
    )
}
