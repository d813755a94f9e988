/*
 * Collects a fixed, ordered set of ticket constructors for the pb_341_9x group behind one shared
 * object, so callers can create any ticket as a TopicFromTicket without referring to the concrete
 * classes.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x01
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x02
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x03
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x04
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x07
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x09
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x10
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x11
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x12
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x13
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x14
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x17
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x18
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x19
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x21
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x22
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x23
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x24
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x25
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x26
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x27
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x28
import com.alnerex.pddexam.data.tickets.pb_341_9x.TicketPb_341_9x29

/**
 * A Kotlin object, so the list is built once, on first access, and shared by every caller.
 */
object TicketStorePb_341_9x {
    /**
     * Each lambda constructs a new ticket each time it is invoked, and nothing is built until
     * then. The list holds 23 entries in ascending suffix order, but the position does not match
     * the suffix: index 0 builds TicketPb_341_9x01, while index 4 builds TicketPb_341_9x07.
     * Callers should therefore not derive a ticket number from the index.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_341_9x01() },
        { TicketPb_341_9x02() },
        { TicketPb_341_9x03() },
        { TicketPb_341_9x04() },
        { TicketPb_341_9x07() },
        { TicketPb_341_9x09() },
        { TicketPb_341_9x10() },
        { TicketPb_341_9x11() },
        { TicketPb_341_9x12() },
        { TicketPb_341_9x13() },
        { TicketPb_341_9x14() },
        { TicketPb_341_9x17() },
        { TicketPb_341_9x18() },
        { TicketPb_341_9x19() },
        { TicketPb_341_9x21() },
        { TicketPb_341_9x22() },
        { TicketPb_341_9x23() },
        { TicketPb_341_9x24() },
        { TicketPb_341_9x25() },
        { TicketPb_341_9x26() },
        { TicketPb_341_9x27() },
        { TicketPb_341_9x28() },
        { TicketPb_341_9x29() },
    )
}
