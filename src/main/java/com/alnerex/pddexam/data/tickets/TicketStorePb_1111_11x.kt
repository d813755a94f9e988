/*
 * Supplies a fixed, ordered collection of ticket factories without building any ticket up front.
 * Each entry is a singleton object that implements the no-argument function type. Calling an entry
 * constructs one numbered TicketPb_1111_11x class and returns it as a TopicFromTicket. A caller
 * picks an entry from ticketsAsFactories by position and invokes it when it needs that ticket. No
 * state is shared between the entries, and the calls can happen in any order.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x02
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x03
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x04
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x05
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x07
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x08
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x09
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x10
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x11
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x12
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x13
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x14
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x15
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x16
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x18
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x19
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x20
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x21
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x22
import com.alnerex.pddexam.data.tickets.pb_1111_11x.TicketPb_1111_11x23

/**
 * The holder is a Kotlin object, so the list below is created once, when the object is first
 * accessed, and every caller then reads that same list instance.
 */
object TicketStorePb_1111_11x {

    /**
     * Holds 20 factories, in ascending order of the numeric suffix. A position in this list is
     * therefore not the suffix itself: index 0 builds ...02, index 3 builds ...05, index 4 builds
     * ...07, and index 19 builds ...23. The declared type is a read-only List, so callers cannot
     * add, remove or reorder entries through it. Code that maps a ticket number to an entry must
     * look it up by this order rather than subtract a fixed offset.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        TicketsAsFactories2,
        TicketsAsFactories3,
        TicketsAsFactories4,
        TicketsAsFactories5,
        TicketsAsFactories7,
        TicketsAsFactories8,
        TicketsAsFactories9,
        TicketsAsFactories10,
        TicketsAsFactories11,
        TicketsAsFactories12,
        TicketsAsFactories13,
        TicketsAsFactories14,
        TicketsAsFactories15,
        TicketsAsFactories16,
        TicketsAsFactories18,
        TicketsAsFactories19,
        TicketsAsFactories20,
        TicketsAsFactories21,
        TicketsAsFactories22,
        TicketsAsFactories23,
    )

    /**
     * Each invocation runs the constructor again, so two calls return two separate instances.
     * Nothing is cached here. Callers that want to keep one ticket across screens or steps must
     * hold on to the returned object themselves.
     */
    private object TicketsAsFactories2 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x02() } }
    private object TicketsAsFactories3 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x03() } }
    private object TicketsAsFactories4 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x04() } }
    private object TicketsAsFactories5 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x05() } }
    /**
     * Follows the same pattern as the line above. In the list this object sits at index 4,
     * directly after the factory for ...05.
     */
    private object TicketsAsFactories7 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x07() } }
    private object TicketsAsFactories8 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x08() } }
    private object TicketsAsFactories9 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x09() } }
    private object TicketsAsFactories10 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x10() } }
    private object TicketsAsFactories11 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x11() } }
    private object TicketsAsFactories12 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x12() } }
    private object TicketsAsFactories13 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x13() } }
    private object TicketsAsFactories14 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x14() } }
    private object TicketsAsFactories15 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x15() } }
    private object TicketsAsFactories16 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x16() } }
    private object TicketsAsFactories18 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x18() } }
    private object TicketsAsFactories19 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x19() } }
    private object TicketsAsFactories20 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x20() } }
    private object TicketsAsFactories21 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x21() } }
    private object TicketsAsFactories22 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x22() } }
    /**
     * This is the last factory in the list, reached at index 19, which is
     * ticketsAsFactories.lastIndex. Indexing past it throws IndexOutOfBoundsException and does not
     * return null.
     */
    private object TicketsAsFactories23 : () -> TopicFromTicket { override fun invoke(): TopicFromTicket { return TicketPb_1111_11x23() } }
}
