/*
 * Keeps one fixed, ordered list of ticket builders for a single ticket set, all in one Kotlin
 * object so callers share the same list. Each entry is a lambda that, when invoked, runs a ticket
 * class constructor and returns the result as a TopicFromTicket. No ticket is built until a caller
 * invokes an entry.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x01
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x02
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x04
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x05
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x06
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x07
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x08
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x09
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x10
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x11
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x12
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x13
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x15
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x16
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x17
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x18
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x19
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x20
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x21
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x23
import com.alnerex.pddexam.data.tickets.pb_715_9x.TicketPb_715_9x24

/**
 * Kotlin creates this object once, on first access, and builds the list then.
 */
object TicketStorePb_715_9x {
    /**
     * The list holds 21 entries in the order written, and a position does not map to a class
     * suffix by subtracting one. For example, index 2 builds TicketPb_715_9x04, and index 12
     * builds TicketPb_715_9x15. Invoking the same entry twice constructs two separate instances.
     */
    val ticketsAsFactories = listOf<() -> TopicFromTicket>(
        { TicketPb_715_9x01() },
        { TicketPb_715_9x02() },
        { TicketPb_715_9x04() },
        { TicketPb_715_9x05() },
        { TicketPb_715_9x06() },
        { TicketPb_715_9x07() },
        { TicketPb_715_9x08() },
        { TicketPb_715_9x09() },
        { TicketPb_715_9x10() },
        { TicketPb_715_9x11() },
        { TicketPb_715_9x12() },
        { TicketPb_715_9x13() },
        { TicketPb_715_9x15() },
        { TicketPb_715_9x16() },
        { TicketPb_715_9x17() },
        { TicketPb_715_9x18() },
        { TicketPb_715_9x19() },
        { TicketPb_715_9x20() },
        { TicketPb_715_9x21() },
        { TicketPb_715_9x23() },
        { TicketPb_715_9x24() }
    )
}
