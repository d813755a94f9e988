/*
 * Gathers one series of tickets into a single list of constructors, so callers can build any
 * ticket as a TopicFromTicket when needed rather than creating them all up front.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x01
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x02
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x03
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x04
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x05
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x06
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x07
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x09
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x11
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x12
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x13
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x15
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x16
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x17
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x18
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x19
import com.alnerex.pddexam.data.tickets.pzb_115_5x.TicketPzb_115_5x20

/**
 * As a Kotlin object, it holds one list shared across the process, built on first access.
 */
object TicketStorePzb_115_5x {
    /**
     * Each of the 17 lambdas calls its ticket's constructor only when invoked, so every call
     * returns a new instance. Entries run in ascending ticket number, so index 0 builds 5x01 and
     * index 16 builds 5x20.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPzb_115_5x01() },
        { TicketPzb_115_5x02() },
        { TicketPzb_115_5x03() },
        { TicketPzb_115_5x04() },
        { TicketPzb_115_5x05() },
        { TicketPzb_115_5x06() },
        { TicketPzb_115_5x07() },
        { TicketPzb_115_5x09() },
        { TicketPzb_115_5x11() },
        { TicketPzb_115_5x12() },
        { TicketPzb_115_5x13() },
        { TicketPzb_115_5x15() },
        { TicketPzb_115_5x16() },
        { TicketPzb_115_5x17() },
        { TicketPzb_115_5x18() },
        { TicketPzb_115_5x19() },
        { TicketPzb_115_5x20() },
    )
}
