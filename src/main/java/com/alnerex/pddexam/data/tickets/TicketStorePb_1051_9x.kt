/*
 * Holds thirteen lambdas, each of which constructs a fresh TopicFromTicket subtype every time it
 * is invoked, so callers decide when and how often to build each item and never share an instance
 * between calls; the list itself is created once, on first access to the object.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1051_9x.TicketPb_1051_9x01
import com.alnerex.pddexam.data.tickets.pb_1051_9x.TicketPb_1051_9x02
import com.alnerex.pddexam.data.tickets.pb_1051_9x.TicketPb_1051_9x03
import com.alnerex.pddexam.data.tickets.pb_1051_9x.TicketPb_1051_9x04
import com.alnerex.pddexam.data.tickets.pb_1051_9x.TicketPb_1051_9x05
import com.alnerex.pddexam.data.tickets.pb_1051_9x.TicketPb_1051_9x06
import com.alnerex.pddexam.data.tickets.pb_1051_9x.TicketPb_1051_9x09
import com.alnerex.pddexam.data.tickets.pb_1051_9x.TicketPb_1051_9x11
import com.alnerex.pddexam.data.tickets.pb_1051_9x.TicketPb_1051_9x12
import com.alnerex.pddexam.data.tickets.pb_1051_9x.TicketPb_1051_9x13
import com.alnerex.pddexam.data.tickets.pb_1051_9x.TicketPb_1051_9x14
import com.alnerex.pddexam.data.tickets.pb_1051_9x.TicketPb_1051_9x15
import com.alnerex.pddexam.data.tickets.pb_1051_9x.TicketPb_1051_9x16

object TicketStorePb_1051_9x {
    /**
     * Declared as List, so callers get a read-only view whose iteration order matches the order
     * written here.
     */
    private val factories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_1051_9x01() },
        { TicketPb_1051_9x02() },
        { TicketPb_1051_9x03() },
        { TicketPb_1051_9x04() },
        { TicketPb_1051_9x05() },
        { TicketPb_1051_9x06() },
        { TicketPb_1051_9x09() },
        { TicketPb_1051_9x11() },
        { TicketPb_1051_9x12() },
        { TicketPb_1051_9x13() },
        { TicketPb_1051_9x14() },
        { TicketPb_1051_9x15() },
        { TicketPb_1051_9x16() },
    )

    /**
     * A getter with no backing field of its own that returns the same list instance on every read.
     */
    val ticketsAsFactories get() = factories
}
