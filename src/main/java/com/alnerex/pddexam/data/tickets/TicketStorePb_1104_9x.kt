/*
 * Keeps an ordered list of 18 factories, one per ticket class in this set. Each factory is a
 * lambda that returns a new TopicFromTicket instance. Callers pick an entry and invoke it, so no
 * ticket is built until then.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x02
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x03
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x04
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x05
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x06
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x08
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x09
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x10
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x13
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x14
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x17
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x18
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x19
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x20
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x21
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x22
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x23
import com.alnerex.pddexam.data.tickets.pb_1104_9x.TicketPb_1104_9x24

/**
 * The object and its list are created once, on first access, and shared by all callers. Each
 * invocation runs a constructor, so two calls to the same entry never return the same object.
 * Indexes follow list order, not the class numbers: ticketsAsFactories[0]() builds
 * TicketPb_1104_9x02, and ticketsAsFactories[5]() builds TicketPb_1104_9x08.
 */
object TicketStorePb_1104_9x {
    // Each factory creates a fresh ticket instance on every call
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_1104_9x02() },
        { TicketPb_1104_9x03() },
        { TicketPb_1104_9x04() },
        { TicketPb_1104_9x05() },
        { TicketPb_1104_9x06() },
        { TicketPb_1104_9x08() },
        { TicketPb_1104_9x09() },
        { TicketPb_1104_9x10() },
        { TicketPb_1104_9x13() },
        { TicketPb_1104_9x14() },
        { TicketPb_1104_9x17() },
        { TicketPb_1104_9x18() },
        { TicketPb_1104_9x19() },
        { TicketPb_1104_9x20() },
        { TicketPb_1104_9x21() },
        { TicketPb_1104_9x22() },
        { TicketPb_1104_9x23() },
        { TicketPb_1104_9x24() }
    )
}
