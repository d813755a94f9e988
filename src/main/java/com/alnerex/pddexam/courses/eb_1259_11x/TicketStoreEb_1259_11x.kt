/*
 * Keeps an ordered registry of one course's tickets as constructor references rather than built
 * objects, so no ticket is created until a caller invokes its factory. The single object holds one
 * read-only list, and each entry builds a fresh TopicFromTicket on every call, so callers that
 * want to share a ticket must keep the instance themselves. The list is filled once, when the
 * object is first accessed, and it has no other state or required call order.
 */
package com.alnerex.pddexam.courses.eb_1259_11x

import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x01
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x02
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x03
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x04
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x05
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x06
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x07
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x09
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x10
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x11
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x13
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x14
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x15
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x16
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x17
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x18
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x19
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x20
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x21
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x22
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x23
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x24
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x25
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x26
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x27
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x28
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x29
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x30
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x31
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x32
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x33
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x34
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x35
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x37
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x38
import com.alnerex.pddexam.courses.eb_1259_11x.tickets.TicketEb_1259_11x39
import com.alnerex.pddexam.data.tickets.TopicFromTicket

/**
 * Being a Kotlin object, this is a single shared instance, and its list is built by that
 * instance's one-time initialization on first use.
 */
object TicketStoreEb_1259_11x {
    /**
     * Holds 36 factories in ascending order of the numeric suffix, but suffixes 08, 12 and 36 are
     * absent, so a list index is not the ticket number: index 7 holds the factory for
     * TicketEb_1259_11x09, and the last index, 35, holds TicketEb_1259_11x39. Each entry is a
     * no-argument constructor reference typed as () -> TopicFromTicket, so calling factories[i]()
     * twice yields two separate objects. Adding a ticket means importing its class and inserting
     * its reference where the order should place it, since callers see positions only.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> =
        listOf(
            ::TicketEb_1259_11x01,
            ::TicketEb_1259_11x02,
            ::TicketEb_1259_11x03,
            ::TicketEb_1259_11x04,
            ::TicketEb_1259_11x05,
            ::TicketEb_1259_11x06,
            ::TicketEb_1259_11x07,
            ::TicketEb_1259_11x09,
            ::TicketEb_1259_11x10,
            ::TicketEb_1259_11x11,
            ::TicketEb_1259_11x13,
            ::TicketEb_1259_11x14,
            ::TicketEb_1259_11x15,
            ::TicketEb_1259_11x16,
            ::TicketEb_1259_11x17,
            ::TicketEb_1259_11x18,
            ::TicketEb_1259_11x19,
            ::TicketEb_1259_11x20,
            ::TicketEb_1259_11x21,
            ::TicketEb_1259_11x22,
            ::TicketEb_1259_11x23,
            ::TicketEb_1259_11x24,
            ::TicketEb_1259_11x25,
            ::TicketEb_1259_11x26,
            ::TicketEb_1259_11x27,
            ::TicketEb_1259_11x28,
            ::TicketEb_1259_11x29,
            ::TicketEb_1259_11x30,
            ::TicketEb_1259_11x31,
            ::TicketEb_1259_11x32,
            ::TicketEb_1259_11x33,
            ::TicketEb_1259_11x34,
            ::TicketEb_1259_11x35,
            ::TicketEb_1259_11x37,
            ::TicketEb_1259_11x38,
            ::TicketEb_1259_11x39
        )
}
