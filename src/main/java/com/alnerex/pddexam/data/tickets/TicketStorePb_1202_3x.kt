/*
 * Keeps a fixed, ordered list of no-argument constructor references, each typed as a factory
 * returning a TopicFromTicket. Callers pick an entry and invoke it to build a ticket object on
 * demand, so no ticket is created until its factory is called.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1202_3x.TicketPb_1202_3x01
import com.alnerex.pddexam.data.tickets.pb_1202_3x.TicketPb_1202_3x02
import com.alnerex.pddexam.data.tickets.pb_1202_3x.TicketPb_1202_3x03
import com.alnerex.pddexam.data.tickets.pb_1202_3x.TicketPb_1202_3x04
import com.alnerex.pddexam.data.tickets.pb_1202_3x.TicketPb_1202_3x05
import com.alnerex.pddexam.data.tickets.pb_1202_3x.TicketPb_1202_3x06
import com.alnerex.pddexam.data.tickets.pb_1202_3x.TicketPb_1202_3x07
import com.alnerex.pddexam.data.tickets.pb_1202_3x.TicketPb_1202_3x09
import com.alnerex.pddexam.data.tickets.pb_1202_3x.TicketPb_1202_3x10
import com.alnerex.pddexam.data.tickets.pb_1202_3x.TicketPb_1202_3x12
import com.alnerex.pddexam.data.tickets.pb_1202_3x.TicketPb_1202_3x13
import com.alnerex.pddexam.data.tickets.pb_1202_3x.TicketPb_1202_3x15
import com.alnerex.pddexam.data.tickets.pb_1202_3x.TicketPb_1202_3x16

/**
 * As a Kotlin object, this is a single shared instance whose list is built once, on first access.
 */
object TicketStorePb_1202_3x {

    /**
     * Each invocation constructs a new instance rather than returning a cached one. Positions
     * follow declaration order, not the numeric suffix, so index 7 yields TicketPb_1202_3x09.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        ::TicketPb_1202_3x01,
        ::TicketPb_1202_3x02,
        ::TicketPb_1202_3x03,
        ::TicketPb_1202_3x04,
        ::TicketPb_1202_3x05,
        ::TicketPb_1202_3x06,
        ::TicketPb_1202_3x07,
        ::TicketPb_1202_3x09,
        ::TicketPb_1202_3x10,
        ::TicketPb_1202_3x12,
        ::TicketPb_1202_3x13,
        ::TicketPb_1202_3x15,
        ::TicketPb_1202_3x16,
    )
}
