/*
 * Gathers one set of ticket classes into a single ordered list of no-argument lambdas, each typed
 * to return TopicFromTicket, so callers can treat the tickets alike and build one only when they
 * call its lambda.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1226_4x.TicketPb_1226_4x01
import com.alnerex.pddexam.data.tickets.pb_1226_4x.TicketPb_1226_4x02
import com.alnerex.pddexam.data.tickets.pb_1226_4x.TicketPb_1226_4x04
import com.alnerex.pddexam.data.tickets.pb_1226_4x.TicketPb_1226_4x05
import com.alnerex.pddexam.data.tickets.pb_1226_4x.TicketPb_1226_4x09
import com.alnerex.pddexam.data.tickets.pb_1226_4x.TicketPb_1226_4x12
import com.alnerex.pddexam.data.tickets.pb_1226_4x.TicketPb_1226_4x14
import com.alnerex.pddexam.data.tickets.pb_1226_4x.TicketPb_1226_4x15
import com.alnerex.pddexam.data.tickets.pb_1226_4x.TicketPb_1226_4x16
import com.alnerex.pddexam.data.tickets.pb_1226_4x.TicketPb_1226_4x17
import com.alnerex.pddexam.data.tickets.pb_1226_4x.TicketPb_1226_4x18
import com.alnerex.pddexam.data.tickets.pb_1226_4x.TicketPb_1226_4x20
import com.alnerex.pddexam.data.tickets.pb_1226_4x.TicketPb_1226_4x21
import com.alnerex.pddexam.data.tickets.pb_1226_4x.TicketPb_1226_4x23
import com.alnerex.pddexam.data.tickets.pb_1226_4x.TicketPb_1226_4x24

/**
 * As a Kotlin object this is a singleton, so the list is built once, on first access, and shared
 * by every caller. The list holds 15 entries whose class numbers skip, so a list index is not the
 * ticket number: index 2 builds TicketPb_1226_4x04 and the last index, 14, builds
 * TicketPb_1226_4x24.
 */
object TicketStorePb_1226_4x {

    // Each factory creates a fresh ticket instance on demand.
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_1226_4x01() },
        { TicketPb_1226_4x02() },
        { TicketPb_1226_4x04() },
        { TicketPb_1226_4x05() },
        { TicketPb_1226_4x09() },
        { TicketPb_1226_4x12() },
        { TicketPb_1226_4x14() },
        { TicketPb_1226_4x15() },
        { TicketPb_1226_4x16() },
        { TicketPb_1226_4x17() },
        { TicketPb_1226_4x18() },
        { TicketPb_1226_4x20() },
        { TicketPb_1226_4x21() },
        { TicketPb_1226_4x23() },
        { TicketPb_1226_4x24() }
    )
}
