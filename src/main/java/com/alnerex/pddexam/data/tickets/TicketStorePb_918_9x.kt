/*
 * Keeps a single registry of constructors for the tickets in this group, each returned as a
 * TopicFromTicket. Callers pick an entry from the list and invoke it, so no ticket object exists
 * until it is requested. The registry holds no state beyond this fixed list, so it needs no setup
 * and no particular order of calls.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x01
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x02
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x04
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x05
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x06
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x07
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x08
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x09
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x10
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x11
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x13
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x14
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x15
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x16
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x17
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x18
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x19
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x20
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x21
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x22
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x23
import com.alnerex.pddexam.data.tickets.pb_918_9x.TicketPb_918_9x24

/**
 * As a Kotlin object, this is created once on first access and shared by all callers. The list
 * keeps the order written here, which is not the same as ticket number minus one: index 0 builds
 * TicketPb_918_9x01, while index 2 builds TicketPb_918_9x04. The list holds 22 entries, so valid
 * indices run from 0 to 21.
 */
object TicketStorePb_918_9x {

    // One factory per ticket; each call builds a fresh ticket instance.
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_918_9x01() },
        { TicketPb_918_9x02() },
        { TicketPb_918_9x04() },
        { TicketPb_918_9x05() },
        { TicketPb_918_9x06() },
        { TicketPb_918_9x07() },
        { TicketPb_918_9x08() },
        { TicketPb_918_9x09() },
        { TicketPb_918_9x10() },
        { TicketPb_918_9x11() },
        { TicketPb_918_9x13() },
        { TicketPb_918_9x14() },
        { TicketPb_918_9x15() },
        { TicketPb_918_9x16() },
        { TicketPb_918_9x17() },
        { TicketPb_918_9x18() },
        { TicketPb_918_9x19() },
        { TicketPb_918_9x20() },
        { TicketPb_918_9x21() },
        { TicketPb_918_9x22() },
        { TicketPb_918_9x23() },
        { TicketPb_918_9x24() },
    )
}
