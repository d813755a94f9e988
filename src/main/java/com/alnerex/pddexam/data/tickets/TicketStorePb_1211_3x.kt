package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1211_3x.TicketPb_1211_3x01
import com.alnerex.pddexam.data.tickets.pb_1211_3x.TicketPb_1211_3x02
import com.alnerex.pddexam.data.tickets.pb_1211_3x.TicketPb_1211_3x03
import com.alnerex.pddexam.data.tickets.pb_1211_3x.TicketPb_1211_3x04
import com.alnerex.pddexam.data.tickets.pb_1211_3x.TicketPb_1211_3x05
import com.alnerex.pddexam.data.tickets.pb_1211_3x.TicketPb_1211_3x06
import com.alnerex.pddexam.data.tickets.pb_1211_3x.TicketPb_1211_3x07
import com.alnerex.pddexam.data.tickets.pb_1211_3x.TicketPb_1211_3x08
import com.alnerex.pddexam.data.tickets.pb_1211_3x.TicketPb_1211_3x09
import com.alnerex.pddexam.data.tickets.pb_1211_3x.TicketPb_1211_3x10
import com.alnerex.pddexam.data.tickets.pb_1211_3x.TicketPb_1211_3x11
import com.alnerex.pddexam.data.tickets.pb_1211_3x.TicketPb_1211_3x12
import com.alnerex.pddexam.data.tickets.pb_1211_3x.TicketPb_1211_3x13
import com.alnerex.pddexam.data.tickets.pb_1211_3x.TicketPb_1211_3x14

/**
 * Storage for tickets of the pb_1211_3x set
 */
object TicketStorePb_1211_3x {

    /**
     * Factories for tickets 01 to 15, in order
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        ::TicketPb_1211_3x01,
        ::TicketPb_1211_3x02,
        ::TicketPb_1211_3x03,
        ::TicketPb_1211_3x04,
        ::TicketPb_1211_3x05,
        ::TicketPb_1211_3x06,
        ::TicketPb_1211_3x07,
        ::TicketPb_1211_3x08,
        ::TicketPb_1211_3x09,
        ::TicketPb_1211_3x10,
        ::TicketPb_1211_3x11,
        ::TicketPb_1211_3x12,
        ::TicketPb_1211_3x13,
        ::TicketPb_1211_3x14,
    )
}
