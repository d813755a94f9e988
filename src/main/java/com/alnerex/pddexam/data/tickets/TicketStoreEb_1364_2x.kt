/*
 * Gathers the no-argument constructors of the eb_1364_2x tickets into one ordered list, so callers
 * can build any ticket on demand as a TopicFromTicket. The list holds constructor references
 * rather than instances, so no ticket object exists until a caller invokes its factory. The list
 * itself is built once, when the object is first accessed. Callers pick a ticket by its list
 * position, so the order here decides what each position returns. Adding a ticket needs both an
 * import and an entry in the list.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x01
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x03
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x04
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x05
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x06
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x07
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x08
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x09
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x10
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x11
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x12
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x13
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x15
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x16
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x17
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x18
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x19
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x20
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x21
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x22
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x23
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x24
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x25
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x26
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x27
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x28
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x29
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x31
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x32
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x33
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x34
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x35
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x36
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x37
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x38
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x39
import com.alnerex.pddexam.data.tickets.eb_1364_2x.TicketEb_1364_2x40

/**
 * Kotlin object: a single shared instance whose read-only list is the same for every caller. The
 * list holds 37 entries, so valid positions run from 0 to 36. A position is not the ticket number:
 * position 0 gives TicketEb_1364_2x01, position 1 gives TicketEb_1364_2x03, position 12 gives
 * TicketEb_1364_2x15 and position 36 gives TicketEb_1364_2x40. So subtracting one from a ticket
 * number does not give its position.
 */
object TicketStoreEb_1364_2x {
    // One factory per ticket, in ticket order; each call creates a fresh ticket.
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        ::TicketEb_1364_2x01,
        ::TicketEb_1364_2x03,
        ::TicketEb_1364_2x04,
        ::TicketEb_1364_2x05,
        ::TicketEb_1364_2x06,
        ::TicketEb_1364_2x07,
        ::TicketEb_1364_2x08,
        ::TicketEb_1364_2x09,
        ::TicketEb_1364_2x10,
        ::TicketEb_1364_2x11,
        ::TicketEb_1364_2x12,
        ::TicketEb_1364_2x13,
        ::TicketEb_1364_2x15,
        ::TicketEb_1364_2x16,
        ::TicketEb_1364_2x17,
        ::TicketEb_1364_2x18,
        ::TicketEb_1364_2x19,
        ::TicketEb_1364_2x20,
        ::TicketEb_1364_2x21,
        ::TicketEb_1364_2x22,
        ::TicketEb_1364_2x23,
        ::TicketEb_1364_2x24,
        ::TicketEb_1364_2x25,
        ::TicketEb_1364_2x26,
        ::TicketEb_1364_2x27,
        ::TicketEb_1364_2x28,
        ::TicketEb_1364_2x29,
        ::TicketEb_1364_2x31,
        ::TicketEb_1364_2x32,
        ::TicketEb_1364_2x33,
        ::TicketEb_1364_2x34,
        ::TicketEb_1364_2x35,
        ::TicketEb_1364_2x36,
        ::TicketEb_1364_2x37,
        ::TicketEb_1364_2x38,
        ::TicketEb_1364_2x39,
        ::TicketEb_1364_2x40
    )
}
