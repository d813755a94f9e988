/*
 * Keeps an ordered list of 24 zero-argument factories, each of which builds one ticket class from
 * the pb_1216_8x package as a TopicFromTicket. Callers read the list from the shared singleton and
 * call a factory only when they need that ticket. Until then the ticket object is never built.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x01
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x03
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x04
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x05
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x07
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x08
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x09
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x10
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x12
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x13
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x15
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x16
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x17
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x18
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x19
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x20
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x21
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x22
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x23
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x24
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x25
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x26
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x27
import com.alnerex.pddexam.data.tickets.pb_1216_8x.TicketPb_1216_8x28

/**
 * As a Kotlin object this is a single shared instance. The list is built once, on first access,
 * and holds only the lambdas, not the tickets.
 */
object TicketStorePb_1216_8x {
    /**
     * Each call to a factory runs a constructor, so it returns a new ticket rather than a cached
     * one. The list position is not the number in the class name minus one: index 0 builds the 01
     * class, but index 1 builds the 03 class.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_1216_8x01() },
        { TicketPb_1216_8x03() },
        { TicketPb_1216_8x04() },
        { TicketPb_1216_8x05() },
        { TicketPb_1216_8x07() },
        { TicketPb_1216_8x08() },
        { TicketPb_1216_8x09() },
        { TicketPb_1216_8x10() },
        { TicketPb_1216_8x12() },
        { TicketPb_1216_8x13() },
        { TicketPb_1216_8x15() },
        { TicketPb_1216_8x16() },
        { TicketPb_1216_8x17() },
        { TicketPb_1216_8x18() },
        { TicketPb_1216_8x19() },
        { TicketPb_1216_8x20() },
        { TicketPb_1216_8x21() },
        { TicketPb_1216_8x22() },
        { TicketPb_1216_8x23() },
        { TicketPb_1216_8x24() },
        { TicketPb_1216_8x25() },
        { TicketPb_1216_8x26() },
        { TicketPb_1216_8x27() },
        { TicketPb_1216_8x28() }
    )

}
