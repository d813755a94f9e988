/*
 * Gathers twelve ticket constructors into one read-only list of factories, each returning a
 * TopicFromTicket. Callers run a factory to get a ticket instead of sharing prebuilt instances.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1221_5x.TicketPb_1221_5x02
import com.alnerex.pddexam.data.tickets.pb_1221_5x.TicketPb_1221_5x04
import com.alnerex.pddexam.data.tickets.pb_1221_5x.TicketPb_1221_5x05
import com.alnerex.pddexam.data.tickets.pb_1221_5x.TicketPb_1221_5x06
import com.alnerex.pddexam.data.tickets.pb_1221_5x.TicketPb_1221_5x07
import com.alnerex.pddexam.data.tickets.pb_1221_5x.TicketPb_1221_5x09
import com.alnerex.pddexam.data.tickets.pb_1221_5x.TicketPb_1221_5x11
import com.alnerex.pddexam.data.tickets.pb_1221_5x.TicketPb_1221_5x12
import com.alnerex.pddexam.data.tickets.pb_1221_5x.TicketPb_1221_5x13
import com.alnerex.pddexam.data.tickets.pb_1221_5x.TicketPb_1221_5x14
import com.alnerex.pddexam.data.tickets.pb_1221_5x.TicketPb_1221_5x15
import com.alnerex.pddexam.data.tickets.pb_1221_5x.TicketPb_1221_5x16

/**
 * As a Kotlin object, the list is built once, on first access to the object, and every caller
 * shares it.
 */
object TicketStorePb_1221_5x {

    /**
     * Each call to an entry runs its constructor again, so two calls give two separate tickets.
     * Order follows the numeric suffixes, so index 0 is ticket 02 and index 5 is ticket 09.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_1221_5x02() },
        { TicketPb_1221_5x04() },
        { TicketPb_1221_5x05() },
        { TicketPb_1221_5x06() },
        { TicketPb_1221_5x07() },
        { TicketPb_1221_5x09() },
        { TicketPb_1221_5x11() },
        { TicketPb_1221_5x12() },
        { TicketPb_1221_5x13() },
        { TicketPb_1221_5x14() },
        { TicketPb_1221_5x15() },
        { TicketPb_1221_5x16() },
    )
}
