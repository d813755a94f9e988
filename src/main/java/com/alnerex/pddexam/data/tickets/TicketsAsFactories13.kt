/*
 * Stateless singleton factory; each invoke builds a new TicketOt_151_15x13 as a TopicFromTicket.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.ot_151_15x.TicketOt_151_15x13

internal object TicketsAsFactories13 : () -> TopicFromTicket {
    override operator fun invoke(): TopicFromTicket = TicketOt_151_15x13()
}
