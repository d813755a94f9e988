/*
 * Keeps a fixed, ordered catalogue of 32 ticket constructors for one ticket set, each wrapped as a
 * lambda returning TopicFromTicket. The singleton object holds only this list, and tickets are
 * reached by their position in it. Because the list stores constructors rather than built objects,
 * no ticket class is instantiated until its factory is invoked. Each call then yields a new object
 * rather than a shared one.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x01
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x02
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x03
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x04
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x05
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x06
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x07
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x08
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x09
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x10
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x11
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x12
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x13
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x14
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x15
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x16
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x17
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x18
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x19
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x20
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x21
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x22
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x23
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x24
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x25
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x26
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x27
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x28
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x29
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x30
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x31
import com.alnerex.pddexam.data.tickets.pb_911_8x.TicketPb_911_8x32

/**
 * Kotlin initialises this object once, on first access, and listOf builds the read-only list a
 * single time. Entries run in ticket order, so index 0 constructs ticket 01 and index 31
 * constructs ticket 32. In general, index i maps to ticket i + 1, and get with any index outside
 * 0..31 throws IndexOutOfBoundsException. Every listed class must be a subtype of TopicFromTicket
 * for the declared element type to compile.
 */
object TicketStorePb_911_8x {

    // Each entry creates a fresh ticket instance when invoked.
    val ticketsAsFactories = listOf<() -> TopicFromTicket>(
        { TicketPb_911_8x01() },
        { TicketPb_911_8x02() },
        { TicketPb_911_8x03() },
        { TicketPb_911_8x04() },
        { TicketPb_911_8x05() },
        { TicketPb_911_8x06() },
        { TicketPb_911_8x07() },
        { TicketPb_911_8x08() },
        { TicketPb_911_8x09() },
        { TicketPb_911_8x10() },
        { TicketPb_911_8x11() },
        { TicketPb_911_8x12() },
        { TicketPb_911_8x13() },
        { TicketPb_911_8x14() },
        { TicketPb_911_8x15() },
        { TicketPb_911_8x16() },
        { TicketPb_911_8x17() },
        { TicketPb_911_8x18() },
        { TicketPb_911_8x19() },
        { TicketPb_911_8x20() },
        { TicketPb_911_8x21() },
        { TicketPb_911_8x22() },
        { TicketPb_911_8x23() },
        { TicketPb_911_8x24() },
        { TicketPb_911_8x25() },
        { TicketPb_911_8x26() },
        { TicketPb_911_8x27() },
        { TicketPb_911_8x28() },
        { TicketPb_911_8x29() },
        { TicketPb_911_8x30() },
        { TicketPb_911_8x31() },
        { TicketPb_911_8x32() },
    )
}
