/*
 * Serves the 1236_7x group of tickets. A caller first takes a number from ticketNumbers, which
 * lists the tickets present, and then calls createTicket with it to build that ticket as a Ticket.
 * Both members must name the same numbers, because only ticketNumbers is available for callers to
 * check against.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x01
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x02
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x04
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x05
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x06
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x07
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x08
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x10
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x11
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x14
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x15
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x17
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x19
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x20
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x21
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x22
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x23
import com.alnerex.pddexam.data.raw.pb_1236_7x.TicketPb_1236_7x24

object RawStorePb_1236_7x {

    private val TAG: String by lazy { RawStorePb_1236_7x::class.java.simpleName }

    /**
     * Eighteen ascending numbers running from 1 to 24; 3, 9, 12, 13, 16 and 18 are missing, so a
     * caller iterating this list never requests a number that createTicket lacks.
     */
    val ticketNumbers = listOf(1, 2, 4, 5, 6, 7, 8, 10, 11,
    14, 15, 17, 19, 20, 21, 22, 23, 24)

    fun createTicket(ticketNumber: Int): Ticket {
        // Branches follow the order of ticketNumbers, which makes a mismatch between the two easy
        // to spot when a ticket is added.
        return when(ticketNumber) {
            1 -> TicketPb_1236_7x01()
            2 -> TicketPb_1236_7x02()
            4 -> TicketPb_1236_7x04()
            5 -> TicketPb_1236_7x05()
            6 -> TicketPb_1236_7x06()
            7 -> TicketPb_1236_7x07()
            8 -> TicketPb_1236_7x08()
            10 -> TicketPb_1236_7x10()
            11 -> TicketPb_1236_7x11()
            14 -> TicketPb_1236_7x14()
            15 -> TicketPb_1236_7x15()
            17 -> TicketPb_1236_7x17()
            19 -> TicketPb_1236_7x19()
            20 -> TicketPb_1236_7x20()
            21 -> TicketPb_1236_7x21()
            22 -> TicketPb_1236_7x22()
            23 -> TicketPb_1236_7x23()
            // Last valid number; any larger value reaches else.
            24 -> TicketPb_1236_7x24()
            else ->TODO("Pb_1236_7x $ticketNumber")
        }
    }
}
