/*
 * Holds a fixed, ordered list of no-argument factories, one per ticket class in the ot_1223_7x
 * package, each typed to return a TopicFromTicket. The list is built once, when the object is
 * first accessed, but building it creates no ticket. A ticket object is made only when a caller
 * invokes one of the lambdas, and each invocation constructs a new instance, so a caller that
 * needs the same ticket twice must keep the first result itself.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x01
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x02
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x03
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x04
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x05
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x07
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x08
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x10
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x11
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x12
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x13
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x14
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x15
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x16
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x17
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x18
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x19
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x20
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x21
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x22
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x23
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x24
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x27
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x28
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x29
import com.alnerex.pddexam.data.tickets.ot_1223_7x.TicketOt_1223_7x30

/**
 * Factories that create each ticket of this ticket set, in ticket order.
 */
object TicketStoreOt_1223_7x {

    /**
     * Holds 26 factories, and a list index is not the ticket number, because numbers 06, 09, 25
     * and 26 have no entry. For example, index 5 creates TicketOt_1223_7x07 and the last index,
     * 25, creates TicketOt_1223_7x30, so the ticket number minus one gives the right index only
     * for tickets 01 to 05.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketOt_1223_7x01() },
        { TicketOt_1223_7x02() },
        { TicketOt_1223_7x03() },
        { TicketOt_1223_7x04() },
        { TicketOt_1223_7x05() },
        { TicketOt_1223_7x07() },
        { TicketOt_1223_7x08() },
        { TicketOt_1223_7x10() },
        { TicketOt_1223_7x11() },
        { TicketOt_1223_7x12() },
        { TicketOt_1223_7x13() },
        { TicketOt_1223_7x14() },
        { TicketOt_1223_7x15() },
        { TicketOt_1223_7x16() },
        { TicketOt_1223_7x17() },
        { TicketOt_1223_7x18() },
        { TicketOt_1223_7x19() },
        { TicketOt_1223_7x20() },
        { TicketOt_1223_7x21() },
        { TicketOt_1223_7x22() },
        { TicketOt_1223_7x23() },
        { TicketOt_1223_7x24() },
        { TicketOt_1223_7x27() },
        { TicketOt_1223_7x28() },
        { TicketOt_1223_7x29() },
        { TicketOt_1223_7x30() }
    )
}
