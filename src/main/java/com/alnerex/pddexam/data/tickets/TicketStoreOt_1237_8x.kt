/*
 * Keeps a fixed, ordered list of constructor references, each producing a TopicFromTicket, and
 * exposes that list through a read-only property. Callers invoke an entry to build a new ticket
 * instance when they need one.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.ot_1237_8x.TicketOt_1237_8x01
import com.alnerex.pddexam.data.tickets.ot_1237_8x.TicketOt_1237_8x03
import com.alnerex.pddexam.data.tickets.ot_1237_8x.TicketOt_1237_8x04
import com.alnerex.pddexam.data.tickets.ot_1237_8x.TicketOt_1237_8x05
import com.alnerex.pddexam.data.tickets.ot_1237_8x.TicketOt_1237_8x06
import com.alnerex.pddexam.data.tickets.ot_1237_8x.TicketOt_1237_8x07
import com.alnerex.pddexam.data.tickets.ot_1237_8x.TicketOt_1237_8x08
import com.alnerex.pddexam.data.tickets.ot_1237_8x.TicketOt_1237_8x09
import com.alnerex.pddexam.data.tickets.ot_1237_8x.TicketOt_1237_8x11
import com.alnerex.pddexam.data.tickets.ot_1237_8x.TicketOt_1237_8x12
import com.alnerex.pddexam.data.tickets.ot_1237_8x.TicketOt_1237_8x13
import com.alnerex.pddexam.data.tickets.ot_1237_8x.TicketOt_1237_8x14
import com.alnerex.pddexam.data.tickets.ot_1237_8x.TicketOt_1237_8x15
import com.alnerex.pddexam.data.tickets.ot_1237_8x.TicketOt_1237_8x16

/**
 * As a Kotlin object this is a single shared instance, and its list is built once, on first
 * access.
 */
object TicketStoreOt_1237_8x {
    /**
     * Holds fourteen entries whose order is the order callers receive. Each referenced class must
     * have a no-argument constructor and be a TopicFromTicket.
     */
    private val TICKET_FACTORIES: List<() -> TopicFromTicket> = listOf(
        ::TicketOt_1237_8x01,
        ::TicketOt_1237_8x03,
        ::TicketOt_1237_8x04,
        ::TicketOt_1237_8x05,
        ::TicketOt_1237_8x06,
        ::TicketOt_1237_8x07,
        ::TicketOt_1237_8x08,
        ::TicketOt_1237_8x09,
        ::TicketOt_1237_8x11,
        ::TicketOt_1237_8x12,
        ::TicketOt_1237_8x13,
        ::TicketOt_1237_8x14,
        ::TicketOt_1237_8x15,
        ::TicketOt_1237_8x16,
    )

    /**
     * Returns the same list object on every read, not a copy. The List type offers callers no add
     * or remove methods.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket>
        get() = TICKET_FACTORIES
}
