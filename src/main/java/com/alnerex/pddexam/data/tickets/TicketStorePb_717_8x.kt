/*
 * Collects the constructors of eighteen ticket classes as factories that produce TopicFromTicket,
 * so a ticket is built only when its entry is invoked.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x01
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x02
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x03
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x04
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x05
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x06
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x07
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x08
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x09
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x10
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x11
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x12
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x13
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x14
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x15
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x16
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x17
import com.alnerex.pddexam.data.tickets.pb_717_8x.TicketPb_717_8x18

/**
 * As a Kotlin object, this list is created once, on first access, and shared by every caller.
 */
object TicketStorePb_717_8x {

    /**
     * Entries run 01 through 18, so index 0 builds TicketPb_717_8x01 and index 17 builds
     * TicketPb_717_8x18. Each call runs the constructor again and returns a new instance, so a
     * caller that needs the same ticket twice must keep the result. A new ticket needs both its
     * import and a reference appended here.
     */
    val ticketsAsFactories = listOf<() -> TopicFromTicket>(
        ::TicketPb_717_8x01,
        ::TicketPb_717_8x02,
        ::TicketPb_717_8x03,
        ::TicketPb_717_8x04,
        ::TicketPb_717_8x05,
        ::TicketPb_717_8x06,
        ::TicketPb_717_8x07,
        ::TicketPb_717_8x08,
        ::TicketPb_717_8x09,
        ::TicketPb_717_8x10,
        ::TicketPb_717_8x11,
        ::TicketPb_717_8x12,
        ::TicketPb_717_8x13,
        ::TicketPb_717_8x14,
        ::TicketPb_717_8x15,
        ::TicketPb_717_8x16,
        ::TicketPb_717_8x17,
        ::TicketPb_717_8x18,
    )
}
