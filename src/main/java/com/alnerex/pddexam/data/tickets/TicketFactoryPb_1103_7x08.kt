/*
 * A stateless singleton factory that hands out TicketPb_1103_7x08 tickets through the () ->
 * TopicFromTicket function type.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1103_7x.TicketPb_1103_7x08

internal object TicketFactoryPb_1103_7x08 : () -> TopicFromTicket {
    /**
     * Each call constructs a new TicketPb_1103_7x08, and nothing is cached here.
     */
    override fun invoke() = TicketPb_1103_7x08()
}
