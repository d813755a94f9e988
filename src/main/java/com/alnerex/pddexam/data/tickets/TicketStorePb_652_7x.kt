/*
 * Lists a fixed, ordered set of ticket classes from the pb_652_7x package as factories, so callers
 * can build any of them when needed. As a Kotlin object, the store has a single shared instance,
 * and its list is built once, on first access. No ticket class is constructed until a caller
 * invokes its lambda.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x01
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x02
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x04
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x07
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x08
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x09
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x10
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x11
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x12
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x13
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x14
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x15
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x16
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x17
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x18
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x21
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x22
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x23
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x24
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x25
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x26
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x27
import com.alnerex.pddexam.data.tickets.pb_652_7x.TicketPb_652_7x28

object TicketStorePb_652_7x {
    /**
     * Each lambda returns a new instance on every call, so callers never share one ticket object.
     * The list has 23 entries, and its indices do not match the class suffixes, because 03, 05,
     * 06, 19 and 20 are absent. For example, index 2 builds TicketPb_652_7x04 and index 15 builds
     * TicketPb_652_7x21, so positional lookups must follow list order.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_652_7x01() },
        { TicketPb_652_7x02() },
        { TicketPb_652_7x04() },
        { TicketPb_652_7x07() },
        { TicketPb_652_7x08() },
        { TicketPb_652_7x09() },
        { TicketPb_652_7x10() },
        { TicketPb_652_7x11() },
        { TicketPb_652_7x12() },
        { TicketPb_652_7x13() },
        { TicketPb_652_7x14() },
        { TicketPb_652_7x15() },
        { TicketPb_652_7x16() },
        { TicketPb_652_7x17() },
        { TicketPb_652_7x18() },
        { TicketPb_652_7x21() },
        { TicketPb_652_7x22() },
        { TicketPb_652_7x23() },
        { TicketPb_652_7x24() },
        { TicketPb_652_7x25() },
        { TicketPb_652_7x26() },
        { TicketPb_652_7x27() },
        { TicketPb_652_7x28() }
    )
}
