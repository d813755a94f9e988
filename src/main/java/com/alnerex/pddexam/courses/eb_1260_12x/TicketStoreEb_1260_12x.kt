/*
 * Collects the ticket classes of one course into a single ordered list of factories that each
 * build a TopicFromTicket. The list holds constructor references, not objects, so no ticket is
 * created until a caller invokes one of the factories. Each invocation calls the constructor again
 * and so returns a new instance, which lets callers build tickets on demand without shared state
 * between uses. The order of the entries is the only link between a list position and a ticket
 * class.
 */
package com.alnerex.pddexam.courses.eb_1260_12x

import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x02
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x04
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x05
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x06
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x07
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x08
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x09
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x10
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x11
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x12
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x13
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x14
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x15
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x17
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x18
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x19
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x20
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x21
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x22
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x23
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x24
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x25
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x26
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x27
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x30
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x32
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x33
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x34
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x35
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x36
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x37
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x38
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x39
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x40
import com.alnerex.pddexam.courses.eb_1260_12x.tickets.TicketEb_1260_12x41
import com.alnerex.pddexam.data.tickets.TopicFromTicket

/**
 * As a Kotlin object this is a single instance whose list is built once, when the object is first
 * accessed, and is then shared by all callers.
 */
object TicketStoreEb_1260_12x {

    /**
     * The explicit type argument () -> TopicFromTicket makes each constructor reference compile
     * only if that class has a constructor callable with no arguments and is a subtype of
     * TopicFromTicket. The list is read-only and holds 35 entries in source order, so a position
     * is not the number in the class name: index 0 builds TicketEb_1260_12x02, index 12 builds
     * TicketEb_1260_12x15 and index 13 builds TicketEb_1260_12x17. Reordering or inserting entries
     * shifts every later index, so any code that looks tickets up by position would then get
     * different tickets.
     */
    val ticketsAsFactories = listOf<() -> TopicFromTicket>(
        ::TicketEb_1260_12x02,
        ::TicketEb_1260_12x04,
        ::TicketEb_1260_12x05,
        ::TicketEb_1260_12x06,
        ::TicketEb_1260_12x07,
        ::TicketEb_1260_12x08,
        ::TicketEb_1260_12x09,
        ::TicketEb_1260_12x10,
        ::TicketEb_1260_12x11,
        ::TicketEb_1260_12x12,
        ::TicketEb_1260_12x13,
        ::TicketEb_1260_12x14,
        ::TicketEb_1260_12x15,
        ::TicketEb_1260_12x17,
        ::TicketEb_1260_12x18,
        ::TicketEb_1260_12x19,
        ::TicketEb_1260_12x20,
        ::TicketEb_1260_12x21,
        ::TicketEb_1260_12x22,
        ::TicketEb_1260_12x23,
        ::TicketEb_1260_12x24,
        ::TicketEb_1260_12x25,
        ::TicketEb_1260_12x26,
        ::TicketEb_1260_12x27,
        ::TicketEb_1260_12x30,
        ::TicketEb_1260_12x32,
        ::TicketEb_1260_12x33,
        ::TicketEb_1260_12x34,
        ::TicketEb_1260_12x35,
        ::TicketEb_1260_12x36,
        ::TicketEb_1260_12x37,
        ::TicketEb_1260_12x38,
        ::TicketEb_1260_12x39,
        ::TicketEb_1260_12x40,
        ::TicketEb_1260_12x41,
    )
}
