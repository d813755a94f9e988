/*
 * Keeps an ordered registry of the tickets in the ekg_1228_14x set, each exposed as a
 * TopicFromTicket. The singleton object holds one read-only list of 27 constructor lambdas. A
 * caller picks an entry by position and invokes it to get a ticket. The store caches nothing, so
 * every invocation builds a new instance and the store holds no ticket between calls.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x01
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x02
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x03
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x05
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x07
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x08
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x10
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x12
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x13
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x14
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x15
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x16
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x17
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x18
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x19
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x21
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x22
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x23
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x24
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x25
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x26
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x27
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x28
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x29
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x30
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x31
import com.alnerex.pddexam.data.tickets.ekg_1228_14x.TicketEkg_1228_14x32

/**
 * As a Kotlin object, this is initialized once, on first access, and the list keeps the order
 * written here. The ticket suffixes skip 04, 06, 09, 11 and 20, so a position is not the suffix
 * minus one. For example, index 3 yields TicketEkg_1228_14x05, and the last valid index, 26,
 * yields TicketEkg_1228_14x32. Adding a ticket needs both an import and a lambda placed where it
 * should sort, because list position is the only ordering defined here.
 */
object TicketStoreEkg_1228_14x {

    // Each ticket is built lazily on demand through its factory.
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketEkg_1228_14x01() },
        { TicketEkg_1228_14x02() },
        { TicketEkg_1228_14x03() },
        { TicketEkg_1228_14x05() },
        { TicketEkg_1228_14x07() },
        { TicketEkg_1228_14x08() },
        { TicketEkg_1228_14x10() },
        { TicketEkg_1228_14x12() },
        { TicketEkg_1228_14x13() },
        { TicketEkg_1228_14x14() },
        { TicketEkg_1228_14x15() },
        { TicketEkg_1228_14x16() },
        { TicketEkg_1228_14x17() },
        { TicketEkg_1228_14x18() },
        { TicketEkg_1228_14x19() },
        { TicketEkg_1228_14x21() },
        { TicketEkg_1228_14x22() },
        { TicketEkg_1228_14x23() },
        { TicketEkg_1228_14x24() },
        { TicketEkg_1228_14x25() },
        { TicketEkg_1228_14x26() },
        { TicketEkg_1228_14x27() },
        { TicketEkg_1228_14x28() },
        { TicketEkg_1228_14x29() },
        { TicketEkg_1228_14x30() },
        { TicketEkg_1228_14x31() },
        { TicketEkg_1228_14x32() },
    )
}
