/*
 * Stateless singleton factory; each invoke builds a new TicketOt_151_15x09 as a TopicFromTicket.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.ot_151_15x.TicketOt_151_15x09

internal object TicketsAsFactories9 : () -> TopicFromTicket {
    override operator fun invoke(): TopicFromTicket = TicketOt_151_15x09()
}
