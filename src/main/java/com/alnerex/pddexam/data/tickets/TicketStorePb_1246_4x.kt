/*
 * Collects the ticket classes of one set as no-argument factories, so a caller can pick a ticket
 * by its position and build it only when needed. Being a Kotlin object, the list is created once,
 * on first access to the object, and then shared by every caller. Each invocation of a factory
 * calls the ticket's constructor, so every call returns a new TopicFromTicket instance rather than
 * a cached one.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x01
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x02
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x03
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x04
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x05
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x06
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x07
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x08
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x11
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x12
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x13
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x14
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x15
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x16
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x17
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x18
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x19
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x20
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x21
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x22
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x23
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x24
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x25
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x26
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x27
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x28
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x29
import com.alnerex.pddexam.data.tickets.pb_1246_4x.TicketPb_1246_4x30

/** Factories that create each of the 30 tickets of this set. */
object TicketStorePb_1246_4x {

    /**
     * Each entry is a constructor reference, which fits the type () -> TopicFromTicket only
     * because each ticket class has a constructor taking no arguments and is a TopicFromTicket.
     * Callers get a ticket by list position rather than by the number in the class name: index 0
     * invokes TicketPb_1246_4x01, and index 8 invokes TicketPb_1246_4x11. Adding, removing or
     * reordering entries therefore shifts which ticket every later index returns.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        ::TicketPb_1246_4x01,
        ::TicketPb_1246_4x02,
        ::TicketPb_1246_4x03,
        ::TicketPb_1246_4x04,
        ::TicketPb_1246_4x05,
        ::TicketPb_1246_4x06,
        ::TicketPb_1246_4x07,
        ::TicketPb_1246_4x08,
        ::TicketPb_1246_4x11,
        ::TicketPb_1246_4x12,
        ::TicketPb_1246_4x13,
        ::TicketPb_1246_4x14,
        ::TicketPb_1246_4x15,
        ::TicketPb_1246_4x16,
        ::TicketPb_1246_4x17,
        ::TicketPb_1246_4x18,
        ::TicketPb_1246_4x19,
        ::TicketPb_1246_4x20,
        ::TicketPb_1246_4x21,
        ::TicketPb_1246_4x22,
        ::TicketPb_1246_4x23,
        ::TicketPb_1246_4x24,
        ::TicketPb_1246_4x25,
        ::TicketPb_1246_4x26,
        ::TicketPb_1246_4x27,
        ::TicketPb_1246_4x28,
        ::TicketPb_1246_4x29,
        ::TicketPb_1246_4x30,
    )

}
