/*
 * Holds a fixed, ordered registry of ticket factories for one ticket set, shared through a
 * singleton. Each entry is a lambda that builds a ticket when invoked, typed as TopicFromTicket so
 * callers can treat every ticket alike. No ticket is constructed when the list is built; instances
 * appear only when a factory is called.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x01
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x03
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x04
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x05
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x07
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x08
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x09
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x10
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x11
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x12
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x13
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x15
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x16
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x17
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x18
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x19
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x20
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x21
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x23
import com.alnerex.pddexam.data.tickets.pb_324_5x.TicketPb_324_5x24

/**
 * As a Kotlin object, this is initialized once, on first access, and every caller sees the same
 * list.
 */
object TicketStorePb_324_5x {
    /**
     * Twenty factories, in ascending order of the number in each class name. A list index is not
     * that number: index 1 builds TicketPb_324_5x03, and index 4 builds TicketPb_324_5x07. Each
     * call returns a new object, so keep the result if the same instance is needed.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_324_5x01() },
        { TicketPb_324_5x03() },
        { TicketPb_324_5x04() },
        { TicketPb_324_5x05() },
        { TicketPb_324_5x07() },
        { TicketPb_324_5x08() },
        { TicketPb_324_5x09() },
        { TicketPb_324_5x10() },
        { TicketPb_324_5x11() },
        { TicketPb_324_5x12() },
        { TicketPb_324_5x13() },
        { TicketPb_324_5x15() },
        { TicketPb_324_5x16() },
        { TicketPb_324_5x17() },
        { TicketPb_324_5x18() },
        { TicketPb_324_5x19() },
        { TicketPb_324_5x20() },
        { TicketPb_324_5x21() },
        { TicketPb_324_5x23() },
        { TicketPb_324_5x24() },
    )
}
