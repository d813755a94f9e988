/*
 * Gathers ten ticket classes into one shared list of factories, so callers can pick a ticket by
 * position and build an instance only when they invoke its lambda.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1543_2x.TicketPb_1543_2x01
import com.alnerex.pddexam.data.tickets.pb_1543_2x.TicketPb_1543_2x03
import com.alnerex.pddexam.data.tickets.pb_1543_2x.TicketPb_1543_2x04
import com.alnerex.pddexam.data.tickets.pb_1543_2x.TicketPb_1543_2x05
import com.alnerex.pddexam.data.tickets.pb_1543_2x.TicketPb_1543_2x06
import com.alnerex.pddexam.data.tickets.pb_1543_2x.TicketPb_1543_2x07
import com.alnerex.pddexam.data.tickets.pb_1543_2x.TicketPb_1543_2x09
import com.alnerex.pddexam.data.tickets.pb_1543_2x.TicketPb_1543_2x10
import com.alnerex.pddexam.data.tickets.pb_1543_2x.TicketPb_1543_2x11
import com.alnerex.pddexam.data.tickets.pb_1543_2x.TicketPb_1543_2x12

/**
 * Being a Kotlin object, this list is created once, on first access, and shared by every caller.
 */
object TicketStorePb_1543_2x {
    /**
     * Order sets the index, so 0 gives TicketPb_1543_2x01 and 6 gives TicketPb_1543_2x09; each
     * call of a factory builds a new object.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_1543_2x01() },
        { TicketPb_1543_2x03() },
        { TicketPb_1543_2x04() },
        { TicketPb_1543_2x05() },
        { TicketPb_1543_2x06() },
        { TicketPb_1543_2x07() },
        { TicketPb_1543_2x09() },
        { TicketPb_1543_2x10() },
        { TicketPb_1543_2x11() },
        { TicketPb_1543_2x12() },
    )
}
