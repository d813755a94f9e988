/*
 * This stateless singleton's invoke returns a fresh TicketPb_1225_3x15, widened to
 * TopicFromTicket, and never a cached one.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1225_3x.TicketPb_1225_3x15

/**
 * Index 14, the last entry of factories; each call builds a new ticket.
 */
internal object TicketsAsFactoriesPb_1225_3x15 : () -> TopicFromTicket {
    override fun invoke(): TopicFromTicket = TicketPb_1225_3x15()
}
