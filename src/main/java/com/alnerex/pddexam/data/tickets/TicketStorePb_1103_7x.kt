package com.alnerex.pddexam.data.tickets

object TicketStorePb_1103_7x {

    /**
     * Index i holds the factory for TicketPb_1103_7x(i + 1): index 0 builds 01, index 17 builds
     * 18.
     */
    val factories: List<() -> TopicFromTicket> = listOf(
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
    )
}
