/*
 * Gathers the ticket factory objects into one ordered list that callers use to choose a ticket.
 */
package com.alnerex.pddexam.data.tickets

object TicketStoreOt_151_15x {
    /**
     * Holds factories rather than tickets, so each ticket is built only when its entry is invoked.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        TicketsAsFactories1, TicketsAsFactories2, TicketsAsFactories3, TicketsAsFactories4,
        TicketsAsFactories5, TicketsAsFactories6, TicketsAsFactories7, TicketsAsFactories8,
        TicketsAsFactories9, TicketsAsFactories10, TicketsAsFactories11, TicketsAsFactories12,
        TicketsAsFactories13, TicketsAsFactories14, TicketsAsFactories15,
        TicketsAsFactories17,
    )
}
