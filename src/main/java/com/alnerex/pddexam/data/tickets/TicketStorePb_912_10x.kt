/*
 * Provides a fixed, ordered catalog of 32 ticket constructors, each exposed as a factory returning
 * TopicFromTicket. The singleton object builds the read-only list once, on first access. No ticket
 * is built until a caller invokes one of the lambdas. Callers pick a ticket by its list position,
 * then call the returned function to get the ticket object.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x01
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x02
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x03
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x04
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x05
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x06
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x07
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x08
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x09
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x10
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x11
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x12
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x13
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x14
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x15
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x16
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x17
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x18
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x19
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x20
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x21
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x22
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x23
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x24
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x25
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x26
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x27
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x28
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x29
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x30
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x31
import com.alnerex.pddexam.data.tickets.pb_912_10x.TicketPb_912_10x32

/**
 * List position equals the class suffix minus one: index 0 calls TicketPb_912_10x01 and index 31
 * calls TicketPb_912_10x32. Valid indices therefore run from 0 to 31, and get(32) throws
 * IndexOutOfBoundsException. The listOf result is read-only, so adding or reordering tickets means
 * editing this literal, and inserting an entry shifts the index of every ticket after it. Each
 * lambda runs a constructor, so invoking the same entry twice yields two separate objects, and
 * state held in one ticket instance is not seen through another.
 */
object TicketStorePb_912_10x {
    // Each entry creates a fresh ticket instance on demand
    val ticketsAsFactories = listOf<() -> TopicFromTicket>(
        { TicketPb_912_10x01() },
        { TicketPb_912_10x02() },
        { TicketPb_912_10x03() },
        { TicketPb_912_10x04() },
        { TicketPb_912_10x05() },
        { TicketPb_912_10x06() },
        { TicketPb_912_10x07() },
        { TicketPb_912_10x08() },
        { TicketPb_912_10x09() },
        { TicketPb_912_10x10() },
        { TicketPb_912_10x11() },
        { TicketPb_912_10x12() },
        { TicketPb_912_10x13() },
        { TicketPb_912_10x14() },
        { TicketPb_912_10x15() },
        { TicketPb_912_10x16() },
        { TicketPb_912_10x17() },
        { TicketPb_912_10x18() },
        { TicketPb_912_10x19() },
        { TicketPb_912_10x20() },
        { TicketPb_912_10x21() },
        { TicketPb_912_10x22() },
        { TicketPb_912_10x23() },
        { TicketPb_912_10x24() },
        { TicketPb_912_10x25() },
        { TicketPb_912_10x26() },
        { TicketPb_912_10x27() },
        { TicketPb_912_10x28() },
        { TicketPb_912_10x29() },
        { TicketPb_912_10x30() },
        { TicketPb_912_10x31() },
        { TicketPb_912_10x32() }
    )
}
