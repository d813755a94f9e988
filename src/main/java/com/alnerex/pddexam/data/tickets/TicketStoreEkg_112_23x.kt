/*
 * Keeps one fixed, ordered catalogue of ticket constructors for the ekg_112_23x set, exposed as a
 * list of no-argument factories typed to TopicFromTicket, so callers only deal with that common
 * type and never with the concrete ticket classes. The store builds no ticket itself; a caller
 * picks a factory by position and invokes it. Because the list holds lambdas rather than ticket
 * objects, any state a ticket carries belongs to the caller that invoked the factory.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x02
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x03
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x04
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x05
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x06
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x07
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x08
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x10
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x12
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x13
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x15
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x16
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x17
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x18
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x19
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x20
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x21
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x22
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x23
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x25
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x26
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x27
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x28
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x29
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x30
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x31
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x32
import com.alnerex.pddexam.data.tickets.ekg_112_23x.TicketEkg_112_23x35

/**
 * As a Kotlin object, the store is a lazily initialised singleton, and its list is built once and
 * shared by every caller. The list holds 28 factories in ascending order of the class-name suffix,
 * but a list index is not that suffix: index 0 builds TicketEkg_112_23x02, index 7 builds
 * TicketEkg_112_23x10, and index 27 builds TicketEkg_112_23x35. Adding or removing an entry shifts
 * the index of every later entry, which matters to any caller that stores positions.
 */
object TicketStoreEkg_112_23x {

    // Each entry creates a fresh ticket instance on demand.
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketEkg_112_23x02() },
        { TicketEkg_112_23x03() },
        { TicketEkg_112_23x04() },
        { TicketEkg_112_23x05() },
        { TicketEkg_112_23x06() },
        { TicketEkg_112_23x07() },
        { TicketEkg_112_23x08() },
        { TicketEkg_112_23x10() },
        { TicketEkg_112_23x12() },
        { TicketEkg_112_23x13() },
        { TicketEkg_112_23x15() },
        { TicketEkg_112_23x16() },
        { TicketEkg_112_23x17() },
        { TicketEkg_112_23x18() },
        { TicketEkg_112_23x19() },
        { TicketEkg_112_23x20() },
        { TicketEkg_112_23x21() },
        { TicketEkg_112_23x22() },
        { TicketEkg_112_23x23() },
        { TicketEkg_112_23x25() },
        { TicketEkg_112_23x26() },
        { TicketEkg_112_23x27() },
        { TicketEkg_112_23x28() },
        { TicketEkg_112_23x29() },
        { TicketEkg_112_23x30() },
        { TicketEkg_112_23x31() },
        { TicketEkg_112_23x32() },
        { TicketEkg_112_23x35() }
    )

}
