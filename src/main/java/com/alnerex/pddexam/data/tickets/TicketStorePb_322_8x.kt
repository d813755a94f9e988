/*
 * Keeps an ordered catalogue of twenty-four ticket classes as constructor references, so a caller
 * can pick one by position and build a TopicFromTicket only when it needs one. The object holds
 * only the list. Calling an element runs that class's no-argument constructor, so nothing is built
 * until a factory is invoked, and each call yields a new instance.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x01
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x02
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x03
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x04
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x05
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x06
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x07
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x08
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x09
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x10
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x11
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x12
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x13
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x14
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x15
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x16
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x17
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x18
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x19
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x20
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x21
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x22
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x23
import com.alnerex.pddexam.data.tickets.pb_322_8x.TicketPb_322_8x24

/**
 * As a Kotlin object, this list is built once, on first access, and the same list is shared by
 * every caller.
 */
object TicketStorePb_322_8x {

    /**
     * Position i holds the factory for ticket number i + 1: index 0 builds TicketPb_322_8x01 and
     * index 23 builds TicketPb_322_8x24. Calling get with index 24 or higher throws
     * IndexOutOfBoundsException. Each reference compiles only if its class has a no-argument
     * constructor and is a TopicFromTicket. Appending new tickets at the end keeps existing
     * indexes pointing at the same tickets.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(::TicketPb_322_8x01,
            ::TicketPb_322_8x02,
            ::TicketPb_322_8x03,
            ::TicketPb_322_8x04,
            ::TicketPb_322_8x05,
            ::TicketPb_322_8x06,
            ::TicketPb_322_8x07,
            ::TicketPb_322_8x08,
            ::TicketPb_322_8x09,
            ::TicketPb_322_8x10,
            ::TicketPb_322_8x11,
            ::TicketPb_322_8x12,
            ::TicketPb_322_8x13,
            ::TicketPb_322_8x14,
            ::TicketPb_322_8x15,
            ::TicketPb_322_8x16,
            ::TicketPb_322_8x17,
            ::TicketPb_322_8x18,
            ::TicketPb_322_8x19,
            ::TicketPb_322_8x20,
            ::TicketPb_322_8x21,
            ::TicketPb_322_8x22,
            ::TicketPb_322_8x23,
            ::TicketPb_322_8x24)
}
