/*
 * Object suffix 8 builds TicketPb_1225_3x08, whose name has a leading zero. The stateless
 * singleton returns a new topic per invoke.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1225_3x.TicketPb_1225_3x08

/**
 * Index 7 of factories; each call constructs a new ticket instance.
 */
internal object TicketsAsFactoriesPb_1225_3x8 : () -> TopicFromTicket {
    override fun invoke(): TopicFromTicket = TicketPb_1225_3x08()
}
