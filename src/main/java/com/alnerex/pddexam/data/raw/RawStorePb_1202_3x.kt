/*
 * Lists the ticket numbers of the Pb_1202_3x set and creates the matching TicketPb_1202_3x object
 * for one of them. The 13 numbers in ticketNumbers are the same 13 that createTicket handles, so
 * the two must be edited together.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1202_3x.TicketPb_1202_3x01
import com.alnerex.pddexam.data.raw.pb_1202_3x.TicketPb_1202_3x02
import com.alnerex.pddexam.data.raw.pb_1202_3x.TicketPb_1202_3x03
import com.alnerex.pddexam.data.raw.pb_1202_3x.TicketPb_1202_3x04
import com.alnerex.pddexam.data.raw.pb_1202_3x.TicketPb_1202_3x05
import com.alnerex.pddexam.data.raw.pb_1202_3x.TicketPb_1202_3x06
import com.alnerex.pddexam.data.raw.pb_1202_3x.TicketPb_1202_3x07
import com.alnerex.pddexam.data.raw.pb_1202_3x.TicketPb_1202_3x09
import com.alnerex.pddexam.data.raw.pb_1202_3x.TicketPb_1202_3x10
import com.alnerex.pddexam.data.raw.pb_1202_3x.TicketPb_1202_3x12
import com.alnerex.pddexam.data.raw.pb_1202_3x.TicketPb_1202_3x13
import com.alnerex.pddexam.data.raw.pb_1202_3x.TicketPb_1202_3x15
import com.alnerex.pddexam.data.raw.pb_1202_3x.TicketPb_1202_3x16

object RawStorePb_1202_3x {
    private val tag by lazy { RawStorePb_1202_3x::class.java.simpleName }

    /**
     * Ascending, without 8, 11 and 14, so the highest value, 16, exceeds the 13 entries in the
     * list.
     */
    val ticketNumbers: List<Int> = listOf(
        1,
        2,
        3,
        4,
        5,
        6,
        7,
        9,
        10,
        12,
        13,
        15,
        16,
    )

    /**
     * Returns a new instance per call. createTicket(8) has no branch and throws
     * NotImplementedError with the message "Pb_1202_3x 8", as does any number outside the list.
     */
    fun createTicket(number: Int): Ticket {
        return when (number) {
            1 -> TicketPb_1202_3x01()
            2 -> TicketPb_1202_3x02()
            3 -> TicketPb_1202_3x03()
            4 -> TicketPb_1202_3x04()
            5 -> TicketPb_1202_3x05()
            6 -> TicketPb_1202_3x06()
            7 -> TicketPb_1202_3x07()
            9 -> TicketPb_1202_3x09()
            10 -> TicketPb_1202_3x10()
            12 -> TicketPb_1202_3x12()
            13 -> TicketPb_1202_3x13()
            15 -> TicketPb_1202_3x15()
            16 -> TicketPb_1202_3x16()
            else -> TODO("Pb_1202_3x " + number)
        }
    }
}
