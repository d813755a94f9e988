/*
 * Keeps thirty ticket classes in a fixed order as no-argument constructor references, so a caller
 * can choose a ticket by position and build it only when needed. Holding factories rather than
 * built objects means that no ticket's construction work runs when the list is made. Each call to
 * a factory returns a new object typed as TopicFromTicket, so callers never share one ticket
 * instance.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x01
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x02
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x03
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x04
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x05
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x06
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x07
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x08
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x09
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x10
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x11
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x12
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x13
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x14
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x15
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x16
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x17
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x18
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x19
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x20
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x21
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x22
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x23
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x24
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x25
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x26
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x27
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x28
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x29
import com.alnerex.pddexam.data.tickets.pb_913_7x.TicketPb_913_7x30

/**
 * As a Kotlin object this is a single instance, set up on first access, so the list below is built
 * once and reused by every caller.
 */
object TicketStorePb_913_7x {
    /**
     * Order is the contract here: index i holds ticket i + 1, so ticketsAsFactories[4]()
     * constructs TicketPb_913_7x05. Valid indices are 0 to 29, and get outside that range throws
     * IndexOutOfBoundsException. The list is read-only through the List type, so new tickets must
     * be added here in sequence. Each entry must be a class whose no-argument constructor yields a
     * TopicFromTicket, or this line will not compile.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        ::TicketPb_913_7x01, // Билет 1
        ::TicketPb_913_7x02, // Билет 2
        ::TicketPb_913_7x03, // Билет 3
        ::TicketPb_913_7x04, // Билет 4
        ::TicketPb_913_7x05, // Билет 5
        ::TicketPb_913_7x06, // Билет 6
        ::TicketPb_913_7x07, // Билет 7
        ::TicketPb_913_7x08, // Билет 8
        ::TicketPb_913_7x09, // Билет 9
        ::TicketPb_913_7x10, // Билет 10
        ::TicketPb_913_7x11, // Билет 11
        ::TicketPb_913_7x12, // Билет 12
        ::TicketPb_913_7x13, // Билет 13
        ::TicketPb_913_7x14, // Билет 14
        ::TicketPb_913_7x15, // Билет 15
        ::TicketPb_913_7x16, // Билет 16
        ::TicketPb_913_7x17, // Билет 17
        ::TicketPb_913_7x18, // Билет 18
        ::TicketPb_913_7x19, // Билет 19
        ::TicketPb_913_7x20, // Билет 20
        ::TicketPb_913_7x21, // Билет 21
        ::TicketPb_913_7x22, // Билет 22
        ::TicketPb_913_7x23, // Билет 23
        ::TicketPb_913_7x24, // Билет 24
        ::TicketPb_913_7x25, // Билет 25
        ::TicketPb_913_7x26, // Билет 26
        ::TicketPb_913_7x27, // Билет 27
        ::TicketPb_913_7x28, // Билет 28
        ::TicketPb_913_7x29, // Билет 29
        ::TicketPb_913_7x30, // Билет 30
    )
}
