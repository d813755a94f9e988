/*
 * Groups the OT 131-20x ticket classes into one singleton list of zero-argument factories whose
 * results are typed as TopicFromTicket. Callers can build ticket objects on demand rather than
 * holding ready-made instances. Each time a list element is invoked it constructs a new ticket.
 * The list itself is created once, when the object is first accessed, and is exposed as a
 * read-only List.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x02
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x03
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x04
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x05
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x06
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x09
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x11
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x12
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x13
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x14
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x15
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x16
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x17
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x18
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x20
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x21
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x22
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x23
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x25
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x26
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x29
import com.alnerex.pddexam.data.tickets.ot_131_20x.TicketOt_131_20x30

/**
 * Az „OT 131-20x” ticketek gyártófüggvényei (1–30).
 */
object TicketStoreOt_131_20x {
    /**
     * The list holds 22 factories in ascending ticket-number order. Numbers 01, 07, 08, 10, 19,
     * 24, 27 and 28 have no entry, so a position in the list is not the ticket number minus one.
     * For example, index 0 builds ticket 02, index 5 builds ticket 09, and the last index, 21,
     * builds ticket 30.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketOt_131_20x02() },
        { TicketOt_131_20x03() },
        { TicketOt_131_20x04() },
        { TicketOt_131_20x05() },
        { TicketOt_131_20x06() },
        { TicketOt_131_20x09() },
        { TicketOt_131_20x11() },
        { TicketOt_131_20x12() },
        { TicketOt_131_20x13() },
        { TicketOt_131_20x14() },
        { TicketOt_131_20x15() },
        { TicketOt_131_20x16() },
        { TicketOt_131_20x17() },
        { TicketOt_131_20x18() },
        { TicketOt_131_20x20() },
        { TicketOt_131_20x21() },
        { TicketOt_131_20x22() },
        { TicketOt_131_20x23() },
        { TicketOt_131_20x25() },
        { TicketOt_131_20x26() },
        { TicketOt_131_20x29() },
        { TicketOt_131_20x30() },
    )
}
