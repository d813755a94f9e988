/*
 * Stateless singleton factory that builds a new TicketOt_151_15x01 on every call, typed as that
 * class rather than as TopicFromTicket.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.ot_151_15x.TicketOt_151_15x01

internal object TicketsAsFactories1 : () -> TicketOt_151_15x01 {
    override operator fun invoke(): TicketOt_151_15x01 = TicketOt_151_15x01()
}
