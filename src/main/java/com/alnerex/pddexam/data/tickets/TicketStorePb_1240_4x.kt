/*
 * Holds one fixed registry of exam tickets for the pb_1240_4x set as a singleton list of
 * zero-argument factories, each returning a ticket typed as TopicFromTicket. Callers pick a
 * position or walk the list and invoke the lambda to get a ticket, so tickets are only built on
 * demand rather than when the registry loads.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x01
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x02
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x04
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x05
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x06
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x07
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x08
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x09
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x10
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x12
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x13
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x14
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x15
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x16
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x17
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x19
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x20
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x21
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x23
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x24
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x25
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x26
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x27
import com.alnerex.pddexam.data.tickets.pb_1240_4x.TicketPb_1240_4x28

/**
 * Kotlin creates this object lazily on first access, so the factory list below is built once and
 * shared by every caller.
 */
object TicketStorePb_1240_4x {

    /**
     * Each invocation constructs a new ticket instance, so callers get separate objects per call
     * and share none. The 24 entries are in ascending suffix order, but list positions are not
     * suffix numbers: index 2 yields the 04 ticket and index 9 yields the 12 ticket.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_1240_4x01() },
        { TicketPb_1240_4x02() },
        { TicketPb_1240_4x04() },
        { TicketPb_1240_4x05() },
        { TicketPb_1240_4x06() },
        { TicketPb_1240_4x07() },
        { TicketPb_1240_4x08() },
        { TicketPb_1240_4x09() },
        { TicketPb_1240_4x10() },
        { TicketPb_1240_4x12() },
        { TicketPb_1240_4x13() },
        { TicketPb_1240_4x14() },
        { TicketPb_1240_4x15() },
        { TicketPb_1240_4x16() },
        { TicketPb_1240_4x17() },
        { TicketPb_1240_4x19() },
        { TicketPb_1240_4x20() },
        { TicketPb_1240_4x21() },
        { TicketPb_1240_4x23() },
        { TicketPb_1240_4x24() },
        { TicketPb_1240_4x25() },
        { TicketPb_1240_4x26() },
        { TicketPb_1240_4x27() },
        { TicketPb_1240_4x28() }
    )

}
