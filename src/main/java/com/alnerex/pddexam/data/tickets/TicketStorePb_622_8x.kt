/*
 * Collects twelve ticket classes into one ordered list of constructor lambdas typed as
 * TopicFromTicket, so a caller picks a ticket by position and builds it only when needed. The list
 * is built once, on first access to the object.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_622_8x.TicketPb_622_8x01
import com.alnerex.pddexam.data.tickets.pb_622_8x.TicketPb_622_8x02
import com.alnerex.pddexam.data.tickets.pb_622_8x.TicketPb_622_8x03
import com.alnerex.pddexam.data.tickets.pb_622_8x.TicketPb_622_8x04
import com.alnerex.pddexam.data.tickets.pb_622_8x.TicketPb_622_8x05
import com.alnerex.pddexam.data.tickets.pb_622_8x.TicketPb_622_8x06
import com.alnerex.pddexam.data.tickets.pb_622_8x.TicketPb_622_8x07
import com.alnerex.pddexam.data.tickets.pb_622_8x.TicketPb_622_8x08
import com.alnerex.pddexam.data.tickets.pb_622_8x.TicketPb_622_8x09
import com.alnerex.pddexam.data.tickets.pb_622_8x.TicketPb_622_8x10
import com.alnerex.pddexam.data.tickets.pb_622_8x.TicketPb_622_8x11
import com.alnerex.pddexam.data.tickets.pb_622_8x.TicketPb_622_8x12

object TicketStorePb_622_8x {
    /**
     * Index 0 builds ticket 01, so ticketsAsFactories[4]() yields a new TicketPb_622_8x05; valid
     * indexes are 0..11 and any other throws IndexOutOfBoundsException.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_622_8x01() },
        { TicketPb_622_8x02() },
        { TicketPb_622_8x03() },
        { TicketPb_622_8x04() },
        { TicketPb_622_8x05() },
        { TicketPb_622_8x06() },
        { TicketPb_622_8x07() },
        { TicketPb_622_8x08() },
        { TicketPb_622_8x09() },
        { TicketPb_622_8x10() },
        { TicketPb_622_8x11() },
        { TicketPb_622_8x12() }
    )
}
