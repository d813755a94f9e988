/*
 * Keeps an ordered list of ticket builders. Each entry is a lambda that calls one ticket class's
 * constructor and returns the result as a TopicFromTicket, so callers choose a ticket by its list
 * position and invoke the lambda to get an instance.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x01
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x02
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x03
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x04
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x05
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x06
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x07
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x08
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x09
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x10
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x11
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x12
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x13
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x14
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x15
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x16
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x17
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x19
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x20
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x21
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x22
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x23
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x24
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x25
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x26
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x27
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x28
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x29
import com.alnerex.pddexam.data.tickets.pb_917_8x.TicketPb_917_8x30

/**
 * As a Kotlin object, the list is created once, on first access, and shared by all callers. Each
 * call of a factory runs the constructor again, so two calls on the same entry return two separate
 * instances, and nothing here caches them. The 29 entries run in ascending ticket number but skip
 * 18. So index i builds ticket i + 1 only for indices 0 to 16, and index 17 builds ticket 19.
 */
object TicketStorePb_917_8x {
    // One factory per ticket, so tickets are only built when requested
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_917_8x01() }, { TicketPb_917_8x02() }, { TicketPb_917_8x03() }, { TicketPb_917_8x04() }, { TicketPb_917_8x05() },
        { TicketPb_917_8x06() }, { TicketPb_917_8x07() }, { TicketPb_917_8x08() }, { TicketPb_917_8x09() }, { TicketPb_917_8x10() },
        { TicketPb_917_8x11() }, { TicketPb_917_8x12() }, { TicketPb_917_8x13() }, { TicketPb_917_8x14() }, { TicketPb_917_8x15() },
        { TicketPb_917_8x16() }, { TicketPb_917_8x17() }, { TicketPb_917_8x19() }, { TicketPb_917_8x20() },
        { TicketPb_917_8x21() }, { TicketPb_917_8x22() }, { TicketPb_917_8x23() }, { TicketPb_917_8x24() }, { TicketPb_917_8x25() },
        { TicketPb_917_8x26() }, { TicketPb_917_8x27() }, { TicketPb_917_8x28() }, { TicketPb_917_8x29() }, { TicketPb_917_8x30() }
    )
}
