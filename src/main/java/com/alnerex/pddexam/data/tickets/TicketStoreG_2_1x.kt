/*
 * Groups ticket factory objects into one ordered list, which callers read to build TopicFromTicket
 * instances on demand.
 */
package com.alnerex.pddexam.data.tickets

object TicketStoreG_2_1x {
    /**
     * Holds 23 entries in the listed order, and each entry builds a new ticket every time it is
     * invoked.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        TicketsAsFactory3, TicketsAsFactory4,
        TicketsAsFactory6, TicketsAsFactory7, TicketsAsFactory8, TicketsAsFactory9, TicketsAsFactory10,
        TicketsAsFactory11, TicketsAsFactory12, TicketsAsFactory13, TicketsAsFactory15,
        TicketsAsFactory16, TicketsAsFactory17, TicketsAsFactory19, TicketsAsFactory20,
        TicketsAsFactory21, TicketsAsFactory22, TicketsAsFactory25,
        TicketsAsFactory26, TicketsAsFactory27, TicketsAsFactory28, TicketsAsFactory29, TicketsAsFactory30
    )
}
