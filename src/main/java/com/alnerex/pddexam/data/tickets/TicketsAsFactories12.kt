/*
 * Stateless singleton factory; each invoke builds a new TicketOt_151_15x12 as a TopicFromTicket.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.ot_151_15x.TicketOt_151_15x12

internal object TicketsAsFactories12 : () -> TopicFromTicket {
    override operator fun invoke(): TopicFromTicket = TicketOt_151_15x12()
}
