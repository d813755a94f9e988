/*
 * Keeps a fixed, ordered list of 37 factories, each of which builds one ticket of this course
 * typed as TopicFromTicket. The list holds lambdas rather than ticket objects, so no ticket is
 * constructed until a caller invokes its factory, and each invocation runs the constructor again
 * to produce a fresh instance. Callers read the list through the object and pick factories by
 * position. The entries run in ascending order of the numeric suffix in each class name, and not
 * every number appears.
 */
package com.alnerex.pddexam.courses.eb_1365_6x

import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x02
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x03
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x05
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x06
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x07
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x08
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x09
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x10
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x11
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x12
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x13
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x14
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x15
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x16
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x17
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x18
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x20
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x21
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x24
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x25
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x26
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x27
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x28
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x30
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x31
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x32
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x33
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x34
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x35
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x36
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x38
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x39
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x40
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x41
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x42
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x43
import com.alnerex.pddexam.courses.eb_1365_6x.tickets.TicketEb_1365_6x44
import com.alnerex.pddexam.data.tickets.TopicFromTicket

/**
 * As a Kotlin object this has a single shared instance, and its list is built once when the object
 * is first accessed; later reads see the same list.
 */
object TicketStoreEb_1365_6x {

    /**
     * A list index is not the ticket number, because some numbers are absent from the sequence:
     * index 0 builds TicketEb_1365_6x02, index 2 builds TicketEb_1365_6x05, and index 3 builds
     * TicketEb_1365_6x06. The last valid index is 36, which builds TicketEb_1365_6x44. Inserting
     * or removing an entry shifts the index of every entry after it, so any caller that looks
     * tickets up by position will then get a different ticket. The list is exposed as the
     * read-only List type.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(

        { TicketEb_1365_6x02() },
        { TicketEb_1365_6x03() },
        { TicketEb_1365_6x05() },

        { TicketEb_1365_6x06() },
        { TicketEb_1365_6x07() },
        { TicketEb_1365_6x08() },
        { TicketEb_1365_6x09() },
        { TicketEb_1365_6x10() },

        { TicketEb_1365_6x11() },
        { TicketEb_1365_6x12() },
        { TicketEb_1365_6x13() },
        { TicketEb_1365_6x14() },
        { TicketEb_1365_6x15() },

        { TicketEb_1365_6x16() },
        { TicketEb_1365_6x17() },
        { TicketEb_1365_6x18() },
        { TicketEb_1365_6x20() },

        { TicketEb_1365_6x21() },
        { TicketEb_1365_6x24() },
        { TicketEb_1365_6x25() },

        { TicketEb_1365_6x26() },
        { TicketEb_1365_6x27() },
        { TicketEb_1365_6x28() },
        { TicketEb_1365_6x30() },

        { TicketEb_1365_6x31() },
        { TicketEb_1365_6x32() },
        { TicketEb_1365_6x33() },
        { TicketEb_1365_6x34() },
        { TicketEb_1365_6x35() },

        { TicketEb_1365_6x36() },
        { TicketEb_1365_6x38() },
        { TicketEb_1365_6x39() },
        { TicketEb_1365_6x40() },

        { TicketEb_1365_6x41() },
        { TicketEb_1365_6x42() },
        { TicketEb_1365_6x43() },
        { TicketEb_1365_6x44() },
    )
}
