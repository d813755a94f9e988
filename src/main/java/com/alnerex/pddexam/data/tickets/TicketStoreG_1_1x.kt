/*
 * Holds sixteen deferred constructors for the g_1_1x ticket topics, ordered so that list index i
 * yields the ticket numbered i + 1. Loading the object builds no ticket. A caller picks a factory
 * and invokes it to get a topic.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x01
import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x02
import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x03
import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x04
import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x05
import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x06
import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x07
import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x08
import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x09
import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x10
import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x11
import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x12
import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x13
import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x14
import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x15
import com.alnerex.pddexam.data.tickets.g_1_1x.TicketG_1_1x16

/** The tickets of G_1_1x as topics, one per raw ticket, in ticket order. */
object TicketStoreG_1_1x {
    /**
     * Each lambda creates a new instance on every call, so two callers never share a topic. For
     * example, ticketsAsFactories[4]() builds TicketG_1_1x05, which passes a lambda asking
     * RawStoreG_1_1x for ticket 5.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketG_1_1x01() },
        { TicketG_1_1x02() },
        { TicketG_1_1x03() },
        { TicketG_1_1x04() },
        { TicketG_1_1x05() },
        { TicketG_1_1x06() },
        { TicketG_1_1x07() },
        { TicketG_1_1x08() },
        { TicketG_1_1x09() },
        { TicketG_1_1x10() },
        { TicketG_1_1x11() },
        { TicketG_1_1x12() },
        { TicketG_1_1x13() },
        { TicketG_1_1x14() },
        { TicketG_1_1x15() },
        { TicketG_1_1x16() },
    )
}
