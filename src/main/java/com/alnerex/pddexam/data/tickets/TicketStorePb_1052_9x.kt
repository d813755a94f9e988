/*
 * Gathers one set of tickets into a single list of factories, each of which builds a
 * TopicFromTicket only when a caller invokes it.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1052_9x.TicketPb_1052_9x01
import com.alnerex.pddexam.data.tickets.pb_1052_9x.TicketPb_1052_9x03
import com.alnerex.pddexam.data.tickets.pb_1052_9x.TicketPb_1052_9x05
import com.alnerex.pddexam.data.tickets.pb_1052_9x.TicketPb_1052_9x06
import com.alnerex.pddexam.data.tickets.pb_1052_9x.TicketPb_1052_9x07
import com.alnerex.pddexam.data.tickets.pb_1052_9x.TicketPb_1052_9x08
import com.alnerex.pddexam.data.tickets.pb_1052_9x.TicketPb_1052_9x09
import com.alnerex.pddexam.data.tickets.pb_1052_9x.TicketPb_1052_9x11
import com.alnerex.pddexam.data.tickets.pb_1052_9x.TicketPb_1052_9x12

/**
 * The list is built once, when the object is first accessed, but no ticket class is constructed
 * until a caller invokes one of its nine entries. Each invocation returns a new object, so callers
 * never share a ticket instance.
 */
object TicketStorePb_1052_9x {

    // Each entry creates a fresh instance of one ticket of this set.
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_1052_9x01() },
        { TicketPb_1052_9x03() },
        { TicketPb_1052_9x05() },
        { TicketPb_1052_9x06() },
        { TicketPb_1052_9x07() },
        { TicketPb_1052_9x08() },
        { TicketPb_1052_9x09() },
        { TicketPb_1052_9x11() },
        { TicketPb_1052_9x12() },
    )

}
