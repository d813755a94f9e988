/*
 * Holds the fifteen ticket classes of one package as factory lambdas in a fixed order, so a caller
 * can pick a ticket by position and build it only when needed. The list is the only state, and it
 * is read-only, so any call order works.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1217_2x.TicketPb_1217_2x01
import com.alnerex.pddexam.data.tickets.pb_1217_2x.TicketPb_1217_2x02
import com.alnerex.pddexam.data.tickets.pb_1217_2x.TicketPb_1217_2x03
import com.alnerex.pddexam.data.tickets.pb_1217_2x.TicketPb_1217_2x04
import com.alnerex.pddexam.data.tickets.pb_1217_2x.TicketPb_1217_2x05
import com.alnerex.pddexam.data.tickets.pb_1217_2x.TicketPb_1217_2x06
import com.alnerex.pddexam.data.tickets.pb_1217_2x.TicketPb_1217_2x07
import com.alnerex.pddexam.data.tickets.pb_1217_2x.TicketPb_1217_2x08
import com.alnerex.pddexam.data.tickets.pb_1217_2x.TicketPb_1217_2x09
import com.alnerex.pddexam.data.tickets.pb_1217_2x.TicketPb_1217_2x10
import com.alnerex.pddexam.data.tickets.pb_1217_2x.TicketPb_1217_2x11
import com.alnerex.pddexam.data.tickets.pb_1217_2x.TicketPb_1217_2x12
import com.alnerex.pddexam.data.tickets.pb_1217_2x.TicketPb_1217_2x13
import com.alnerex.pddexam.data.tickets.pb_1217_2x.TicketPb_1217_2x14
import com.alnerex.pddexam.data.tickets.pb_1217_2x.TicketPb_1217_2x15

/**
 * As a Kotlin object, the list is built once, on first access, and shared by every caller.
 */
object TicketStorePb_1217_2x {
    /**
     * Index 0 builds ticket 01 and index 14 builds ticket 15. Each call of a lambda constructs a
     * new instance and nothing is cached. Indexing outside 0..14 throws IndexOutOfBoundsException.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_1217_2x01() },
        { TicketPb_1217_2x02() },
        { TicketPb_1217_2x03() },
        { TicketPb_1217_2x04() },
        { TicketPb_1217_2x05() },
        { TicketPb_1217_2x06() },
        { TicketPb_1217_2x07() },
        { TicketPb_1217_2x08() },
        { TicketPb_1217_2x09() },
        { TicketPb_1217_2x10() },
        { TicketPb_1217_2x11() },
        { TicketPb_1217_2x12() },
        { TicketPb_1217_2x13() },
        { TicketPb_1217_2x14() },
        { TicketPb_1217_2x15() }
    )
}
