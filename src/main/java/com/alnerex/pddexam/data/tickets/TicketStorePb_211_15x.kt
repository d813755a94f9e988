/*
 * Keeps one fixed, ordered list of creators for the tickets under the pb_211_15x prefix, each
 * typed as a TopicFromTicket. The list is built once, when the singleton object is first used.
 * Each call to an entry builds a new ticket object, so callers never share ticket state through
 * this store.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x01
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x02
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x03
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x04
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x05
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x06
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x07
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x08
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x09
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x10
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x11
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x12
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x13
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x15
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x16
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x17
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x18
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x20
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x23
import com.alnerex.pddexam.data.tickets.pb_211_15x.TicketPb_211_15x24

/**
 * Ticket-ориентированное хранилище для ПДД (prefix `pb_211_15x`).
 *
 * Здесь только список фабрик билетов; каждая фабрика создаёт новый экземпляр билета.
 */
object TicketStorePb_211_15x {

    /**
     * Holds 20 entries in import order. The numbers skip 14, 19, 21 and 22, so a position in the
     * list is not the ticket's suffix number: index 13 holds the 15x15 ticket and the last index,
     * 19, holds 15x24. Code that picks a ticket by number must look it up rather than use number
     * minus one as the index.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_211_15x01() },
        { TicketPb_211_15x02() },
        { TicketPb_211_15x03() },
        { TicketPb_211_15x04() },
        { TicketPb_211_15x05() },
        { TicketPb_211_15x06() },
        { TicketPb_211_15x07() },
        { TicketPb_211_15x08() },
        { TicketPb_211_15x09() },
        { TicketPb_211_15x10() },
        { TicketPb_211_15x11() },
        { TicketPb_211_15x12() },
        { TicketPb_211_15x13() },
        { TicketPb_211_15x15() },
        { TicketPb_211_15x16() },
        { TicketPb_211_15x17() },
        { TicketPb_211_15x18() },
        { TicketPb_211_15x20() },
        { TicketPb_211_15x23() },
        { TicketPb_211_15x24() }
    )

}
