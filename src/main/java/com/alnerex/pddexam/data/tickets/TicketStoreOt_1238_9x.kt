/*
 * Gathers ticket factories into one list, so callers build each ticket only when they invoke its
 * factory.
 */
package com.alnerex.pddexam.data.tickets

object TicketStoreOt_1238_9x {
    /**
     * Holds 25 factories in ascending order without 01, 09, 11, 19, 22, 23 or 27, so index 7 is
     * TicketFactory10.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        TicketFactory02, TicketFactory03, TicketFactory04,
        TicketFactory05, TicketFactory06, TicketFactory07, TicketFactory08,
        TicketFactory10, TicketFactory12,
        TicketFactory13, TicketFactory14, TicketFactory15, TicketFactory16,
        TicketFactory17, TicketFactory18, TicketFactory20,
        TicketFactory21, TicketFactory24,
        TicketFactory25, TicketFactory26, TicketFactory28,
        TicketFactory29, TicketFactory30, TicketFactory31, TicketFactory32,
    )
}
