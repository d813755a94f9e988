/*
 * Builds a new TicketPb_1225_3x01 on each invoke. As a singleton object it keeps no state between
 * calls.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1225_3x.TicketPb_1225_3x01

/**
 * Index 0 of factories. Its narrower result type still fits there, because function results are
 * covariant.
 */
internal object TicketsAsFactoriesPb_1225_3x1 : () -> TicketPb_1225_3x01 {
    override fun invoke(): TicketPb_1225_3x01 = TicketPb_1225_3x01()
}
