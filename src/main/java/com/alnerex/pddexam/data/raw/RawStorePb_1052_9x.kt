/*
 * Pairs the Pb_1052_9x ticket numbers in ticketNumbers with createTicket, which turns one of those
 * numbers into a Ticket by calling the matching TicketPb_1052_9x entry.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1052_9x.TicketPb_1052_9x01
import com.alnerex.pddexam.data.raw.pb_1052_9x.TicketPb_1052_9x03
import com.alnerex.pddexam.data.raw.pb_1052_9x.TicketPb_1052_9x05
import com.alnerex.pddexam.data.raw.pb_1052_9x.TicketPb_1052_9x06
import com.alnerex.pddexam.data.raw.pb_1052_9x.TicketPb_1052_9x07
import com.alnerex.pddexam.data.raw.pb_1052_9x.TicketPb_1052_9x08
import com.alnerex.pddexam.data.raw.pb_1052_9x.TicketPb_1052_9x09
import com.alnerex.pddexam.data.raw.pb_1052_9x.TicketPb_1052_9x11
import com.alnerex.pddexam.data.raw.pb_1052_9x.TicketPb_1052_9x12

object RawStorePb_1052_9x {

    private val TAG by lazy { RawStorePb_1052_9x::class.java.simpleName }

    val ticketNumbers = listOf(
        1, 3, 5, 6, 7, 8, 9, 11, 12,
    )

    fun createTicket(ticketNumber: Int): Ticket {

        return when (ticketNumber) {
            1 -> TicketPb_1052_9x01()
            3 -> TicketPb_1052_9x03()
            5 -> TicketPb_1052_9x05()
            6 -> TicketPb_1052_9x06()
            7 -> TicketPb_1052_9x07()
            8 -> TicketPb_1052_9x08()
            9 -> TicketPb_1052_9x09()
            11 -> TicketPb_1052_9x11()
            12 -> TicketPb_1052_9x12()

            else -> TODO("Pb_1052_9x $ticketNumber")
        }
    }

}
