/*
 * Singleton function object that constructs and returns a new TicketG_2_1x01 on each call.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.g_2_1x.TicketG_2_1x01

internal object TicketsAsFactory1 : () -> TicketG_2_1x01 {
    override fun invoke(): TicketG_2_1x01 {
        return TicketG_2_1x01()
    }
}
