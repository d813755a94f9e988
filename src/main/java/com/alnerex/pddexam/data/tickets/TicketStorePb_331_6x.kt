/*
 * Keeps the ticket set as a list of zero-argument factory objects rather than built tickets, so no
 * ticket is constructed until a caller invokes its factory.
 */
package com.alnerex.pddexam.data.tickets

/**
 * As a Kotlin object, the list is built once on first access and shared read-only through the List
 * interface.
 */
object TicketStorePb_331_6x {

    // One factory per ticket, in ticket order; each call creates a fresh ticket instance
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf (
        TicketFactoryPb_331_6x01,
        TicketFactoryPb_331_6x02,
        TicketFactoryPb_331_6x03,
        TicketFactoryPb_331_6x04,
        TicketFactoryPb_331_6x05,
        TicketFactoryPb_331_6x06,
        TicketFactoryPb_331_6x07,
        TicketFactoryPb_331_6x08,
        TicketFactoryPb_331_6x09,
        TicketFactoryPb_331_6x10,
        TicketFactoryPb_331_6x12,
        TicketFactoryPb_331_6x13,
        TicketFactoryPb_331_6x14,
        TicketFactoryPb_331_6x15,
        TicketFactoryPb_331_6x16,
        TicketFactoryPb_331_6x17,
        TicketFactoryPb_331_6x18,
        TicketFactoryPb_331_6x19,
        TicketFactoryPb_331_6x20,
        TicketFactoryPb_331_6x21,
    )
}
