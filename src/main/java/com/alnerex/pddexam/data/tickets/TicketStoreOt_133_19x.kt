/*
 * Holds a fixed list of constructor lambdas for the OT 133.19x ticket classes, so a ticket object
 * is created only when a caller invokes its entry. The list is built once, when the object is
 * first accessed, and each invocation constructs a fresh TopicFromTicket instance.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x01
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x02
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x03
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x04
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x05
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x06
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x08
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x09
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x11
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x14
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x15
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x16
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x18
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x20
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x22
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x23
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x25
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x26
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x27
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x28
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x29
import com.alnerex.pddexam.data.tickets.ot_133_19x.TicketOt_133_19x30

/** Factories for tickets 01–30 of the OT 133.19x set. */
internal object TicketStoreOt_133_19x {
    /**
     * The list has 22 entries in ascending ticket-number order, but positions do not match ticket
     * numbers: index 0 builds ticket 01, while index 6 builds ticket 08 and index 21 builds ticket
     * 30, so a lookup by number cannot use the number minus one. Invoking the same entry twice
     * yields two separate instances, so any state a caller keeps on one ticket is not shared with
     * the next call.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketOt_133_19x01() },
        { TicketOt_133_19x02() },
        { TicketOt_133_19x03() },
        { TicketOt_133_19x04() },
        { TicketOt_133_19x05() },
        { TicketOt_133_19x06() },
        { TicketOt_133_19x08() },
        { TicketOt_133_19x09() },
        { TicketOt_133_19x11() },
        { TicketOt_133_19x14() },
        { TicketOt_133_19x15() },
        { TicketOt_133_19x16() },
        { TicketOt_133_19x18() },
        { TicketOt_133_19x20() },
        { TicketOt_133_19x22() },
        { TicketOt_133_19x23() },
        { TicketOt_133_19x25() },
        { TicketOt_133_19x26() },
        { TicketOt_133_19x27() },
        { TicketOt_133_19x28() },
        { TicketOt_133_19x29() },
        { TicketOt_133_19x30() },
    )
}
