/*
 * Gathers twenty ticket classes into one ordered list of factories, each a no-argument constructor
 * reference typed as returning a TopicFromTicket. Callers pick an entry by position and invoke it
 * to build a ticket. The list holds no ticket instances, so no ticket is built until its factory
 * is called.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x02
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x03
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x04
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x05
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x06
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x07
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x08
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x09
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x10
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x11
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x12
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x13
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x14
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x15
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x16
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x17
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x18
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x19
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x20
import com.alnerex.pddexam.data.tickets.pb_615_13x.TicketPb_615_13x21

/**
 * As a Kotlin object, the list below is created once, on first access, and is shared by every
 * caller.
 */
object TicketStorePb_615_13x {

    /**
     * Entries follow the class numbers, so index i builds the class numbered i + 2: index 0 gives
     * TicketPb_615_13x02 and index 19 gives TicketPb_615_13x21. Each invocation constructs a new
     * instance.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        ::TicketPb_615_13x02,
        ::TicketPb_615_13x03,
        ::TicketPb_615_13x04,
        ::TicketPb_615_13x05,
        ::TicketPb_615_13x06,
        ::TicketPb_615_13x07,
        ::TicketPb_615_13x08,
        ::TicketPb_615_13x09,
        ::TicketPb_615_13x10,
        ::TicketPb_615_13x11,
        ::TicketPb_615_13x12,
        ::TicketPb_615_13x13,
        ::TicketPb_615_13x14,
        ::TicketPb_615_13x15,
        ::TicketPb_615_13x16,
        ::TicketPb_615_13x17,
        ::TicketPb_615_13x18,
        ::TicketPb_615_13x19,
        ::TicketPb_615_13x20,
        ::TicketPb_615_13x21,
    )
}
