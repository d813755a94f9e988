package com.alnerex.pddexam.data.tickets

object TicketStorePb_1225_3x {
    /**
     * Index i builds ticket i + 1, so factories[14] yields TicketPb_1225_3x15; reordering the list
     * renumbers the tickets.
     */
    val factories: List<() -> TopicFromTicket> = listOf(
        TicketsAsFactories1, TicketsAsFactories2, TicketsAsFactories3,
        TicketsAsFactories4, TicketsAsFactories5, TicketsAsFactories6,
        TicketsAsFactories7, TicketsAsFactories8, TicketsAsFactories9,
        TicketsAsFactories10, TicketsAsFactories11, TicketsAsFactories12,
        TicketsAsFactories13, TicketsAsFactories14, TicketsAsFactories15,
    )
}
