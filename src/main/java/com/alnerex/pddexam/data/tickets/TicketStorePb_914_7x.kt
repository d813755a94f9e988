/*
 * Holds an ordered, read-only list of 28 zero-argument factories. Each factory constructs one
 * TicketPb_914_7x class, typed as TopicFromTicket. Callers pick an entry by index and invoke it.
 * Nothing is built until then, and each call constructs a separate object, so state held by one
 * instance is never seen through another call's result.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x01
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x02
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x03
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x04
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x05
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x06
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x07
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x08
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x09
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x10
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x11
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x12
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x13
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x14
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x15
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x16
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x17
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x18
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x19
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x20
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x21
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x22
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x23
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x24
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x25
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x26
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x27
import com.alnerex.pddexam.data.tickets.pb_914_7x.TicketPb_914_7x28

/**
 * As a Kotlin object, the list is created once, on first access to TicketStorePb_914_7x, and every
 * caller shares it; only the lambdas are shared, not ticket instances. Position fixes the index:
 * entry 0 calls TicketPb_914_7x01 and entry 27 calls TicketPb_914_7x28, so inserting a factory
 * mid-list shifts the index of every later ticket. A new ticket class compiles here only if it is
 * a TopicFromTicket subtype.
 */
object TicketStorePb_914_7x {
    // Each entry creates a fresh ticket instance when invoked
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_914_7x01() },
        { TicketPb_914_7x02() },
        { TicketPb_914_7x03() },
        { TicketPb_914_7x04() },
        { TicketPb_914_7x05() },
        { TicketPb_914_7x06() },
        { TicketPb_914_7x07() },
        { TicketPb_914_7x08() },
        { TicketPb_914_7x09() },
        { TicketPb_914_7x10() },
        { TicketPb_914_7x11() },
        { TicketPb_914_7x12() },
        { TicketPb_914_7x13() },
        { TicketPb_914_7x14() },
        { TicketPb_914_7x15() },
        { TicketPb_914_7x16() },
        { TicketPb_914_7x17() },
        { TicketPb_914_7x18() },
        { TicketPb_914_7x19() },
        { TicketPb_914_7x20() },
        { TicketPb_914_7x21() },
        { TicketPb_914_7x22() },
        { TicketPb_914_7x23() },
        { TicketPb_914_7x24() },
        { TicketPb_914_7x25() },
        { TicketPb_914_7x26() },
        { TicketPb_914_7x27() },
        { TicketPb_914_7x28() },
    )
}
