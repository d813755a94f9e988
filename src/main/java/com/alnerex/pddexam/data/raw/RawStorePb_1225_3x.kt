/*
 * Gives access to the tickets of the 1225_3x group: callers read ticketNumbers to learn which
 * numbers exist, then pass one of them to createTicket to get the matching Ticket.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1225_3x.TicketPb_1225_3x01
import com.alnerex.pddexam.data.raw.pb_1225_3x.TicketPb_1225_3x02
import com.alnerex.pddexam.data.raw.pb_1225_3x.TicketPb_1225_3x03
import com.alnerex.pddexam.data.raw.pb_1225_3x.TicketPb_1225_3x04
import com.alnerex.pddexam.data.raw.pb_1225_3x.TicketPb_1225_3x05
import com.alnerex.pddexam.data.raw.pb_1225_3x.TicketPb_1225_3x06
import com.alnerex.pddexam.data.raw.pb_1225_3x.TicketPb_1225_3x07
import com.alnerex.pddexam.data.raw.pb_1225_3x.TicketPb_1225_3x08
import com.alnerex.pddexam.data.raw.pb_1225_3x.TicketPb_1225_3x10
import com.alnerex.pddexam.data.raw.pb_1225_3x.TicketPb_1225_3x11
import com.alnerex.pddexam.data.raw.pb_1225_3x.TicketPb_1225_3x12
import com.alnerex.pddexam.data.raw.pb_1225_3x.TicketPb_1225_3x14

object RawStorePb_1225_3x {

    private val TAG: String by lazy { RawStorePb_1225_3x::class.java.simpleName }

    /**
     * Ascending with gaps (no 9 or 13), holding exactly the twelve numbers that createTicket has
     * branches for, so adding or removing a ticket means editing both places.
     */
    val ticketNumbers = listOf(1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 14)

    fun createTicket(ticketNumber: Int): Ticket {
        return when(ticketNumber) {
            1 -> TicketPb_1225_3x01()
            2 -> TicketPb_1225_3x02()
            3 -> TicketPb_1225_3x03()
            4 -> TicketPb_1225_3x04()
            5 -> TicketPb_1225_3x05()
            6 -> TicketPb_1225_3x06()
            7 -> TicketPb_1225_3x07()
            8 -> TicketPb_1225_3x08()
            10 -> TicketPb_1225_3x10()
            11 -> TicketPb_1225_3x11()
            12 -> TicketPb_1225_3x12()
            14 -> TicketPb_1225_3x14()
            else ->TODO("Pb_1225_3x $ticketNumber")
        }
    }
}
