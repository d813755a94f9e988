/*
 * Provides one fixed, ordered list of factories for the TicketPb_1105_7x ticket classes, each
 * typed as a TopicFromTicket. A caller picks a factory by position and invokes it to build a new
 * ticket object.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x01
import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x03
import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x04
import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x05
import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x06
import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x08
import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x09
import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x10
import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x11
import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x12
import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x14
import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x16
import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x17
import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x18
import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x19
import com.alnerex.pddexam.data.tickets.pb_1105_7x.TicketPb_1105_7x20

/**
 * As a Kotlin object, the store is created once, on first access, and the same list is shared by
 * every caller.
 */
object TicketStorePb_1105_7x {
    /**
     * The lambdas put off each constructor call until invocation, and each call returns a fresh
     * object. List position does not match ticket number: index 4 gives TicketPb_1105_7x06, and
     * index 10 gives TicketPb_1105_7x14.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_1105_7x01() },
        { TicketPb_1105_7x03() },
        { TicketPb_1105_7x04() },
        { TicketPb_1105_7x05() },

        { TicketPb_1105_7x06() },
        { TicketPb_1105_7x08() },
        { TicketPb_1105_7x09() },
        { TicketPb_1105_7x10() },

        { TicketPb_1105_7x11() },
        { TicketPb_1105_7x12() },
        { TicketPb_1105_7x14() },

        { TicketPb_1105_7x16() },
        { TicketPb_1105_7x17() },
        { TicketPb_1105_7x18() },
        { TicketPb_1105_7x19() },
        { TicketPb_1105_7x20() },

        )
}
