/*
 * Keeps an ordered set of ticket constructors behind a single shared object, so callers can create
 * ticket content on demand instead of holding every ticket in memory. Each entry is a no-argument
 * lambda that returns its ticket as a TopicFromTicket. A caller picks a factory from the list and
 * invokes it to get a new instance.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x01
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x02
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x04
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x05
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x06
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x07
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x08
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x09
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x11
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x12
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x14
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x15
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x16
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x17
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x18
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x19
import com.alnerex.pddexam.data.tickets.pb_1201_3x.TicketPb_1201_3x20

/**
 * As a Kotlin object, this list is built once, on first access, and then shared by all callers.
 */
object TicketStorePb_1201_3x {

    /**
     * Calling the same entry twice gives two separate objects. Position does not follow the class
     * suffix: index 2 builds TicketPb_1201_3x04, not 03.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_1201_3x01() },
        { TicketPb_1201_3x02() },
        { TicketPb_1201_3x04() },
        { TicketPb_1201_3x05() },
        { TicketPb_1201_3x06() },
        { TicketPb_1201_3x07() },
        { TicketPb_1201_3x08() },
        { TicketPb_1201_3x09() },
        { TicketPb_1201_3x11() },
        { TicketPb_1201_3x12() },
        { TicketPb_1201_3x14() },
        { TicketPb_1201_3x15() },
        { TicketPb_1201_3x16() },
        { TicketPb_1201_3x17() },
        { TicketPb_1201_3x18() },
        { TicketPb_1201_3x19() },
        { TicketPb_1201_3x20() },
    )

}
