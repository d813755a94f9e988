/*
 * Holds eighteen ticket factories in a fixed order, so callers get each TopicFromTicket by
 * invoking a factory rather than holding every ticket.
 */
package com.alnerex.pddexam.data.tickets

object TicketStorePb_1103_7x {

    /**
     * List positions follow the numeric suffixes, 01 at index 0 through 18 at index 17; an element
     * yields its TopicFromTicket only when invoked.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        TicketFactoryPb_1103_7x01,
        TicketFactoryPb_1103_7x02,
        TicketFactoryPb_1103_7x03,
        TicketFactoryPb_1103_7x04,
        TicketFactoryPb_1103_7x05,
        TicketFactoryPb_1103_7x06,
        TicketFactoryPb_1103_7x07,
        TicketFactoryPb_1103_7x08,
        TicketFactoryPb_1103_7x09,
        TicketFactoryPb_1103_7x10,
        TicketFactoryPb_1103_7x11,
        TicketFactoryPb_1103_7x12,
        TicketFactoryPb_1103_7x13,
        TicketFactoryPb_1103_7x14,
        TicketFactoryPb_1103_7x15,
        TicketFactoryPb_1103_7x16,
        TicketFactoryPb_1103_7x17,
        TicketFactoryPb_1103_7x18,
    )
}
