/*
 * Returns a new TicketPb_1225_3x13, typed as TopicFromTicket, on every invoke. The singleton
 * itself stores nothing.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1225_3x.TicketPb_1225_3x13

/**
 * Index 12 of factories; each call constructs a new ticket instance.
 */
internal object TicketsAsFactoriesPb_1225_3x13 : () -> TopicFromTicket {
    override fun invoke(): TopicFromTicket = TicketPb_1225_3x13()
}
