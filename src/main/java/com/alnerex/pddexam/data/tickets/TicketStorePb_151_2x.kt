/*
 * Gathers twenty ticket classes into one ordered list of constructor references, so callers can
 * build any of them through the single type TopicFromTicket. Nothing is built until a factory in
 * the list is invoked, and each call yields a fresh instance.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x01
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x02
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x03
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x04
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x05
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x06
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x07
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x08
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x09
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x10
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x11
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x12
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x13
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x14
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x15
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x16
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x17
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x18
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x19
import com.alnerex.pddexam.data.tickets.pb_151_2x.TicketPb_151_2x20

/**
 * As a Kotlin object, it is created once, on first access, and its list is shared by every caller.
 */
object TicketStorePb_151_2x{
    /**
     * Position i holds ticket number i + 1, so index 0 builds TicketPb_151_2x01 and index 19
     * builds TicketPb_151_2x20, and ticket n is found at index n - 1. The List type exposes no
     * methods to change it.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        ::TicketPb_151_2x01,
        ::TicketPb_151_2x02,
        ::TicketPb_151_2x03,
        ::TicketPb_151_2x04,
        ::TicketPb_151_2x05,
        ::TicketPb_151_2x06,
        ::TicketPb_151_2x07,
        ::TicketPb_151_2x08,
        ::TicketPb_151_2x09,
        ::TicketPb_151_2x10,
        ::TicketPb_151_2x11,
        ::TicketPb_151_2x12,
        ::TicketPb_151_2x13,
        ::TicketPb_151_2x14,
        ::TicketPb_151_2x15,
        ::TicketPb_151_2x16,
        ::TicketPb_151_2x17,
        ::TicketPb_151_2x18,
        ::TicketPb_151_2x19,
        ::TicketPb_151_2x20,
    )
}
