/*
 * Gathers no-argument constructor references for the pzb_1206_6x ticket topics into one shared
 * list, so callers can build each topic on demand instead of holding instances. Invoking an entry
 * runs the TopicFromTicket initializer, which builds a ticket and copies its title and question
 * ranges.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pzb_1206_6x.TicketPzb_1206_6x01
import com.alnerex.pddexam.data.tickets.pzb_1206_6x.TicketPzb_1206_6x02
import com.alnerex.pddexam.data.tickets.pzb_1206_6x.TicketPzb_1206_6x03
import com.alnerex.pddexam.data.tickets.pzb_1206_6x.TicketPzb_1206_6x04
import com.alnerex.pddexam.data.tickets.pzb_1206_6x.TicketPzb_1206_6x06
import com.alnerex.pddexam.data.tickets.pzb_1206_6x.TicketPzb_1206_6x07
import com.alnerex.pddexam.data.tickets.pzb_1206_6x.TicketPzb_1206_6x08
import com.alnerex.pddexam.data.tickets.pzb_1206_6x.TicketPzb_1206_6x10
import com.alnerex.pddexam.data.tickets.pzb_1206_6x.TicketPzb_1206_6x13
import com.alnerex.pddexam.data.tickets.pzb_1206_6x.TicketPzb_1206_6x14
import com.alnerex.pddexam.data.tickets.pzb_1206_6x.TicketPzb_1206_6x15

object TicketStorePzb_1206_6x {
    /**
     * The list keeps the order written below. Each call to an entry makes a new topic, so repeated
     * calls build its ticket again.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        ::TicketPzb_1206_6x01,
        ::TicketPzb_1206_6x02,
        ::TicketPzb_1206_6x03,
        ::TicketPzb_1206_6x04,
        ::TicketPzb_1206_6x06,
        ::TicketPzb_1206_6x07,
        ::TicketPzb_1206_6x08,
        ::TicketPzb_1206_6x10,
        ::TicketPzb_1206_6x13,
        ::TicketPzb_1206_6x14,
        ::TicketPzb_1206_6x15,
    )
}
