/*
 * Registers the tickets of one set as deferred constructors, so callers build a ticket only when
 * they need one. Each list entry is a lambda that calls a ticket class's no-argument constructor
 * and returns the result as TopicFromTicket. Each call to an entry runs the constructor again and
 * yields a new instance. The list is built once, on first access to the object.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x01
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x02
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x03
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x04
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x05
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x06
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x07
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x08
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x11
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x12
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x13
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x15
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x16
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x17
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x18
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x19
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x20
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x21
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x22
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x23
import com.alnerex.pddexam.data.tickets.pb_612_10x.TicketPb_612_10x25

/**
 * As a Kotlin object, it holds a single list shared by all callers and keeps no mutable state.
 */
object TicketStorePb_612_10x {

    /**
     * Holds 21 entries in ascending order of class-name suffix. A list index does not always equal
     * suffix minus one: index 0 builds 01 and index 7 builds 08, but index 8 builds 11 and index
     * 20 builds 25.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_612_10x01() },
        { TicketPb_612_10x02() },
        { TicketPb_612_10x03() },
        { TicketPb_612_10x04() },
        { TicketPb_612_10x05() },
        { TicketPb_612_10x06() },
        { TicketPb_612_10x07() },
        { TicketPb_612_10x08() },
        { TicketPb_612_10x11() },
        { TicketPb_612_10x12() },
        { TicketPb_612_10x13() },
        { TicketPb_612_10x15() },
        { TicketPb_612_10x16() },
        { TicketPb_612_10x17() },
        { TicketPb_612_10x18() },
        { TicketPb_612_10x19() },
        { TicketPb_612_10x20() },
        { TicketPb_612_10x21() },
        { TicketPb_612_10x22() },
        { TicketPb_612_10x23() },
        { TicketPb_612_10x25() }
    )
}
