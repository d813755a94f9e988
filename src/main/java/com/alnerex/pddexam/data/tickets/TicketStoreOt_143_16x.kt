/*
 * Collects one group's ticket classes into a single list of factory lambdas, each typed as a
 * producer of TopicFromTicket, so callers can pick a ticket by position and build it only when it
 * is needed. The singleton builds the list on first access, but no ticket object exists until one
 * of its lambdas is invoked.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x01
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x02
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x03
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x04
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x05
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x06
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x07
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x08
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x09
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x10
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x11
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x12
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x15
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x16
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x17
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x19
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x20
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x21
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x23
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x24
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x25
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x26
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x27
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x28
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x29
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x30
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x31
import com.alnerex.pddexam.data.tickets.ot_143_16x.TicketOt_143_16x32

/**
 * As a Kotlin object, this holds one list shared by the whole process, and because the list is
 * read-only, callers cannot add or remove entries through this reference.
 */
object TicketStoreOt_143_16x {
    /**
     * Holds 28 entries in ascending order of ticket suffix, so an entry's position is not always
     * its suffix minus one: index 11 gives TicketOt_143_16x12, while index 12 gives
     * TicketOt_143_16x15. Every call of an entry runs a constructor and so returns a new instance
     * rather than a cached one.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketOt_143_16x01() },
        { TicketOt_143_16x02() },
        { TicketOt_143_16x03() },
        { TicketOt_143_16x04() },
        { TicketOt_143_16x05() },
        { TicketOt_143_16x06() },
        { TicketOt_143_16x07() },
        { TicketOt_143_16x08() },
        { TicketOt_143_16x09() },
        { TicketOt_143_16x10() },
        { TicketOt_143_16x11() },
        { TicketOt_143_16x12() },
        { TicketOt_143_16x15() },
        { TicketOt_143_16x16() },
        { TicketOt_143_16x17() },
        { TicketOt_143_16x19() },
        { TicketOt_143_16x20() },
        { TicketOt_143_16x21() },
        { TicketOt_143_16x23() },
        { TicketOt_143_16x24() },
        { TicketOt_143_16x25() },
        { TicketOt_143_16x26() },
        { TicketOt_143_16x27() },
        { TicketOt_143_16x28() },
        { TicketOt_143_16x29() },
        { TicketOt_143_16x30() },
        { TicketOt_143_16x31() },
        { TicketOt_143_16x32() },
    )
}
