/*
 * Groups one set of tickets into a fixed, ordered list of constructor lambdas, so callers pick a
 * ticket by position and build it only when they invoke its lambda.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x01
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x03
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x04
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x05
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x06
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x07
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x08
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x11
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x12
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x13
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x14
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x15
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x16
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x17
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x18
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x20
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x21
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x22
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x23
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x24
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x25
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x26
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x28
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x29
import com.alnerex.pddexam.data.tickets.pb_311_17x.TicketPb_311_17x30

/**
 * As a Kotlin object, the list below is created once, on first access to the object, and shared by
 * all callers. It holds only lambdas, so no ticket is constructed at that point.
 */
object TicketStorePb_311_17x {

    /**
     * Each call to a lambda runs a constructor, so it returns a new ticket instance rather than a
     * shared one. Entries go in ascending suffix order, but suffixes 02, 09, 10, 19 and 27 have no
     * entry, so an index is not the suffix minus one: index 1 builds TicketPb_311_17x03 and index
     * 7 builds TicketPb_311_17x11. Valid indices are 0 to 24.
     */
    val ticketsAsFactories = listOf(
        { TicketPb_311_17x01() },
        { TicketPb_311_17x03() },
        { TicketPb_311_17x04() },
        { TicketPb_311_17x05() },
        { TicketPb_311_17x06() },
        { TicketPb_311_17x07() },
        { TicketPb_311_17x08() },
        { TicketPb_311_17x11() },
        { TicketPb_311_17x12() },
        { TicketPb_311_17x13() },
        { TicketPb_311_17x14() },
        { TicketPb_311_17x15() },
        { TicketPb_311_17x16() },
        { TicketPb_311_17x17() },
        { TicketPb_311_17x18() },
        { TicketPb_311_17x20() },
        { TicketPb_311_17x21() },
        { TicketPb_311_17x22() },
        { TicketPb_311_17x23() },
        { TicketPb_311_17x24() },
        { TicketPb_311_17x25() },
        { TicketPb_311_17x26() },
        { TicketPb_311_17x28() },
        { TicketPb_311_17x29() },
        { TicketPb_311_17x30() },
    )

}
