/*
 * Collects the ticket classes of the on_102_7x package into a fixed, ordered list of constructors,
 * each returning its ticket as a TopicFromTicket. No ticket object exists until a caller picks one
 * of these factories and invokes it.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.on_102_7x.TicketOn_102_7x03
import com.alnerex.pddexam.data.tickets.on_102_7x.TicketOn_102_7x04
import com.alnerex.pddexam.data.tickets.on_102_7x.TicketOn_102_7x05
import com.alnerex.pddexam.data.tickets.on_102_7x.TicketOn_102_7x06
import com.alnerex.pddexam.data.tickets.on_102_7x.TicketOn_102_7x07
import com.alnerex.pddexam.data.tickets.on_102_7x.TicketOn_102_7x08
import com.alnerex.pddexam.data.tickets.on_102_7x.TicketOn_102_7x09
import com.alnerex.pddexam.data.tickets.on_102_7x.TicketOn_102_7x11
import com.alnerex.pddexam.data.tickets.on_102_7x.TicketOn_102_7x12
import com.alnerex.pddexam.data.tickets.on_102_7x.TicketOn_102_7x13
import com.alnerex.pddexam.data.tickets.on_102_7x.TicketOn_102_7x14

object TicketStoreOn_102_7x {
    /**
     * Each lambda builds a fresh instance every time it is called, so tickets are created lazily
     * and no instance is shared between calls. List position is not the ticket number: index 0
     * builds 03 and index 7 builds 11, for eleven entries in all.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketOn_102_7x03() },
        { TicketOn_102_7x04() },
        { TicketOn_102_7x05() },
        { TicketOn_102_7x06() },
        { TicketOn_102_7x07() },
        { TicketOn_102_7x08() },
        { TicketOn_102_7x09() },
        { TicketOn_102_7x11() },
        { TicketOn_102_7x12() },
        { TicketOn_102_7x13() },
        { TicketOn_102_7x14() },
    )
}
