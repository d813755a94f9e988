/*
 * Gathers the tickets of the pzb_112_17x set into one ordered list of factories, each typed as
 * returning TopicFromTicket. Callers pick an entry by position or iterate the list, then invoke
 * it. Each invocation runs a constructor, so every call yields a new ticket instance and no ticket
 * object is shared between calls. The object holds no other state.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x01
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x02
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x03
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x04
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x05
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x06
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x07
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x08
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x09
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x10
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x11
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x13
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x14
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x15
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x16
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x17
import com.alnerex.pddexam.data.tickets.pzb_112_17x.TicketPzb_112_17x18

/**
 * As a Kotlin object, the list is built once, on first access, and shared process-wide. Positions
 * are zero-based and do not match the class suffixes throughout: index 10 gives
 * TicketPzb_112_17x11 but index 11 gives TicketPzb_112_17x13, and the list holds 17 entries.
 */
object TicketStorePzb_112_17x {
    // One factory per ticket, so tickets are only built when requested.
    val ticketsAsFactories:List<()->TopicFromTicket> = listOf(
        { TicketPzb_112_17x01() },
        { TicketPzb_112_17x02() },
        { TicketPzb_112_17x03() },
        { TicketPzb_112_17x04() },
        { TicketPzb_112_17x05() },
        { TicketPzb_112_17x06() },
        { TicketPzb_112_17x07() },
        { TicketPzb_112_17x08() },
        { TicketPzb_112_17x09() },
        { TicketPzb_112_17x10() },
        { TicketPzb_112_17x11() },
        { TicketPzb_112_17x13() },
        { TicketPzb_112_17x14() },
        { TicketPzb_112_17x15() },
        { TicketPzb_112_17x16() },
        { TicketPzb_112_17x17() },
        { TicketPzb_112_17x18() },
        )
}
