/*
 * Holds sixteen ticket constructors as no-argument factories typed as TopicFromTicket, so callers
 * can pick or iterate tickets without naming each class.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x02
import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x03
import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x04
import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x05
import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x06
import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x08
import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x09
import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x10
import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x13
import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x14
import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x15
import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x16
import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x17
import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x18
import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x19
import com.alnerex.pddexam.data.tickets.pb_1102_10x.TicketPb_1102_10x20

/**
 * Being a Kotlin object, this is a single instance built on first access, so the factory list is
 * created once and shared by every caller.
 */
object TicketStorePb_1102_10x {
    /**
     * Entries are constructor references, not instances: nothing is built until an entry is
     * invoked, and each call makes a new object. Order is the listOf order, so index 0 yields
     * TicketPb_1102_10x02 and index 15 yields TicketPb_1102_10x20.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        ::TicketPb_1102_10x02,
        ::TicketPb_1102_10x03,
        ::TicketPb_1102_10x04,
        ::TicketPb_1102_10x05,
        ::TicketPb_1102_10x06,
        ::TicketPb_1102_10x08,
        ::TicketPb_1102_10x09,
        ::TicketPb_1102_10x10,
        ::TicketPb_1102_10x13,
        ::TicketPb_1102_10x14,
        ::TicketPb_1102_10x15,
        ::TicketPb_1102_10x16,
        ::TicketPb_1102_10x17,
        ::TicketPb_1102_10x18,
        ::TicketPb_1102_10x19,
        ::TicketPb_1102_10x20,
    )
}
