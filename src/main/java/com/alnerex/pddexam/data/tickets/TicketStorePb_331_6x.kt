package com.alnerex.pddexam.data.tickets

/**
 * The position in ticketsAsFactories sets the ticket number: ticket N sits at index N-1, so ticket
 * 21 is at index 20. Reordering renumbers tickets.
 */
object TicketStorePb_331_6x {

    // One factory per ticket, in ticket order; each call creates a fresh ticket instance
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf (
        TicketFactory01,
        TicketFactory02,
        TicketFactory03,
        TicketFactory04,
        TicketFactory05,
        TicketFactory06,
        TicketFactory07,
        TicketFactory08,
        TicketFactory09,
        TicketFactory10,
        TicketFactory11,
        TicketFactory12,
        TicketFactory13,
        TicketFactory14,
        TicketFactory15,
        TicketFactory16,
        TicketFactory17,
        TicketFactory18,
        TicketFactory19,
        TicketFactory20,
        TicketFactory21,
    )
}
