/*
 * Singleton function object that constructs a new TicketG_2_1x20 on each call and returns it as
 * TopicFromTicket.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.g_2_1x.TicketG_2_1x20

internal object TicketsAsFactory20 : () -> TopicFromTicket {
    override fun invoke(): TopicFromTicket {
        return TicketG_2_1x20()
    }
}
