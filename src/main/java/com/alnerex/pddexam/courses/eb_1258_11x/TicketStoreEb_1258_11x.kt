/*
 * Holds one course's tickets as an ordered list of builders instead of ready-made objects, so
 * ticket content is only constructed when a caller invokes an entry. Each entry is a lambda
 * returning a TopicFromTicket, and every call runs a constructor, so two calls for the same entry
 * give two separate instances rather than a shared one. Callers choose a ticket by list position
 * and then invoke it.
 */
package com.alnerex.pddexam.courses.eb_1258_11x

import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x01
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x02
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x03
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x04
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x05
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x06
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x07
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x09
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x10
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x11
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x12
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x13
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x14
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x16
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x17
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x19
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x21
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x22
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x23
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x24
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x25
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x26
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x27
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x28
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x29
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x30
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x32
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x33
import com.alnerex.pddexam.courses.eb_1258_11x.tickets.TicketEb_1258_11x34
import com.alnerex.pddexam.data.tickets.TopicFromTicket

/**
 * As a Kotlin object this is a single instance, initialised on first access, at which point only
 * the lambdas are created and no ticket is built.
 */
object TicketStoreEb_1258_11x {
    /**
     * The list has 29 entries, and a ticket's position is not its number: index 0 builds ticket
     * 01, but index 7 builds ticket 09 and the last index, 28, builds ticket 34. Code that maps a
     * ticket number to an index must therefore look it up through this order rather than subtract
     * one. The list is read-only, so its order is fixed once created.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketEb_1258_11x01() },
        { TicketEb_1258_11x02() },
        { TicketEb_1258_11x03() },
        { TicketEb_1258_11x04() },
        { TicketEb_1258_11x05() },
        { TicketEb_1258_11x06() },
        { TicketEb_1258_11x07() },
        { TicketEb_1258_11x09() },
        { TicketEb_1258_11x10() },
        { TicketEb_1258_11x11() },
        { TicketEb_1258_11x12() },
        { TicketEb_1258_11x13() },
        { TicketEb_1258_11x14() },
        { TicketEb_1258_11x16() },
        { TicketEb_1258_11x17() },
        { TicketEb_1258_11x19() },
        { TicketEb_1258_11x21() },
        { TicketEb_1258_11x22() },
        { TicketEb_1258_11x23() },
        { TicketEb_1258_11x24() },
        { TicketEb_1258_11x25() },
        { TicketEb_1258_11x26() },
        { TicketEb_1258_11x27() },
        { TicketEb_1258_11x28() },
        { TicketEb_1258_11x29() },
        { TicketEb_1258_11x30() },
        { TicketEb_1258_11x32() },
        { TicketEb_1258_11x33() },
        { TicketEb_1258_11x34() },

    )
}
