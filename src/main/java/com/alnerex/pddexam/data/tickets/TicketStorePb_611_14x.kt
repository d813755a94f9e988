/*
 * Gathers one group of ticket classes into a single list of constructors, so callers can iterate
 * the group or pick an entry by position and build a ticket only when they need it. Each entry is
 * seen only through the TopicFromTicket type.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x01
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x02
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x03
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x05
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x06
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x07
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x08
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x10
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x11
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x12
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x13
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x16
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x17
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x18
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x19
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x20
import com.alnerex.pddexam.data.tickets.pb_611_14x.TicketPb_611_14x21

/**
 * As a Kotlin object, this holds one shared instance; its list is built once, when the object is
 * first accessed.
 */
object TicketStorePb_611_14x {

    /**
     * Holds 17 lambdas in ascending order of class suffix, so index 0 builds TicketPb_611_14x01
     * and index 3 builds TicketPb_611_14x05. Each call to a factory constructs a new ticket, so
     * callers never share an instance through this list.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> =
        listOf(
            { TicketPb_611_14x01() },
            { TicketPb_611_14x02() },
            { TicketPb_611_14x03() },
            { TicketPb_611_14x05() },
            { TicketPb_611_14x06() },
            { TicketPb_611_14x07() },
            { TicketPb_611_14x08() },
            { TicketPb_611_14x10() },
            { TicketPb_611_14x11() },
            { TicketPb_611_14x12() },
            { TicketPb_611_14x13() },
            { TicketPb_611_14x16() },
            { TicketPb_611_14x17() },
            { TicketPb_611_14x18() },
            { TicketPb_611_14x19() },
            { TicketPb_611_14x20() },
            { TicketPb_611_14x21() },
            )

}
