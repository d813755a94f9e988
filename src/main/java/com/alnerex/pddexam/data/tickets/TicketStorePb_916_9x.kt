/*
 * Provides ticket objects on demand through a fixed, ordered list of sixteen factories. Each
 * factory is a stateless singleton implementing the Kotlin function type `() -> TopicFromTicket`.
 * Invoking one constructs a fresh ticket, so no ticket is built until a caller asks for it.
 * Callers select a factory by its position in the list and call it.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x01
import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x02
import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x03
import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x04
import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x05
import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x06
import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x07
import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x09
import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x10
import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x11
import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x14
import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x15
import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x16
import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x18
import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x19
import com.alnerex.pddexam.data.tickets.pb_916_9x.TicketPb_916_9x20

/**
 * Shares no mutable state: the factories and the list are fixed once the object is initialised, so
 * the same list is seen by every caller.
 */
object TicketStorePb_916_9x {

    /**
     * Declares the concrete ticket type instead of TopicFromTicket. It still fits in the list
     * because `Function0` is covariant in its result, provided that ticket type is a
     * TopicFromTicket.
     */
    private object Factory01 : Function0<TicketPb_916_9x01> {
        override fun invoke() = TicketPb_916_9x01()
    }
    /**
     * Every `invoke` call builds a new instance and does not cache it. Two calls give two separate
     * objects, and any state held in one is not seen through the other.
     */
    private object Factory02 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_916_9x02()
    }
    private object Factory03 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_916_9x03()
    }
    private object Factory04 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_916_9x04()
    }
    private object Factory05 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_916_9x05()
    }
    private object Factory06 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_916_9x06()
    }
    private object Factory07 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_916_9x07()
    }
    private object Factory09 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_916_9x09()
    }
    private object Factory10 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_916_9x10()
    }
    private object Factory11 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_916_9x11()
    }
    private object Factory14 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_916_9x14()
    }
    private object Factory15 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_916_9x15()
    }
    private object Factory16 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_916_9x16()
    }
    private object Factory18 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_916_9x18()
    }
    private object Factory19 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_916_9x19()
    }
    private object Factory20 : Function0<TopicFromTicket> {
        override fun invoke(): TopicFromTicket = TicketPb_916_9x20()
    }

    // Each ticket is created lazily by its factory when requested.
    val ticketsAsFactories: List<Function0<TopicFromTicket>> = listOf(
        Factory01, Factory02, Factory03, Factory04, Factory05,
        Factory06, Factory07, Factory09, Factory10,
        Factory11, Factory14, Factory15,
        Factory16, Factory18, Factory19, Factory20,
    )
}
