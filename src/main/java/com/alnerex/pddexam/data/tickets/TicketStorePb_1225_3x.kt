/*
 * Gathers a fixed set of ticket factories into one shared singleton list, so callers can produce
 * each TopicFromTicket on demand by invoking an entry.
 */
package com.alnerex.pddexam.data.tickets

object TicketStorePb_1225_3x {
    /**
     * Entries are functions rather than built topics, so a topic is produced only when its entry
     * is invoked; list order is the order callers iterate.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        TicketsAsFactoriesPb_1225_3x1, TicketsAsFactoriesPb_1225_3x2, TicketsAsFactoriesPb_1225_3x3,
        TicketsAsFactoriesPb_1225_3x4, TicketsAsFactoriesPb_1225_3x5, TicketsAsFactoriesPb_1225_3x6,
        TicketsAsFactoriesPb_1225_3x7, TicketsAsFactoriesPb_1225_3x8,
        TicketsAsFactoriesPb_1225_3x10, TicketsAsFactoriesPb_1225_3x11, TicketsAsFactoriesPb_1225_3x12,
        TicketsAsFactoriesPb_1225_3x14,
    )
}
