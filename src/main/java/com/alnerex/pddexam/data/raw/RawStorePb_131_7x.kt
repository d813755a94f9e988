/*
 * Builds the tickets of a ten-ticket set on demand. ticketNumbers names 1 and 4 to 12, and
 * createTicket returns a new instance of the matching ticket class for each of those numbers.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_131_7x.TicketPb_131_7x01
import com.alnerex.pddexam.data.raw.pb_131_7x.TicketPb_131_7x04
import com.alnerex.pddexam.data.raw.pb_131_7x.TicketPb_131_7x05
import com.alnerex.pddexam.data.raw.pb_131_7x.TicketPb_131_7x06
import com.alnerex.pddexam.data.raw.pb_131_7x.TicketPb_131_7x07
import com.alnerex.pddexam.data.raw.pb_131_7x.TicketPb_131_7x08
import com.alnerex.pddexam.data.raw.pb_131_7x.TicketPb_131_7x09
import com.alnerex.pddexam.data.raw.pb_131_7x.TicketPb_131_7x10
import com.alnerex.pddexam.data.raw.pb_131_7x.TicketPb_131_7x11
import com.alnerex.pddexam.data.raw.pb_131_7x.TicketPb_131_7x12

object RawStorePb_131_7x {
    private val tag by lazy {
        RawStorePb_131_7x::class.java.simpleName
    }

    /**
     * Numbers 2 and 3 are absent, so the list holds 10 entries while its largest number is 12.
     */
    val ticketNumbers = listOf<Int>(
        1,
        4,
        5,
        6,
        7,
        8,
        9,
        10,
        11,
        12,
    )

    fun createTicket(ticketNumber: Int): Ticket = when(ticketNumber) {
        1 -> TicketPb_131_7x01()
        4 -> TicketPb_131_7x04()
        5 -> TicketPb_131_7x05()
        6 -> TicketPb_131_7x06()
        7 -> TicketPb_131_7x07()
        8 -> TicketPb_131_7x08()
        9 -> TicketPb_131_7x09()
        10 -> TicketPb_131_7x10()
        11 -> TicketPb_131_7x11()
        12 -> TicketPb_131_7x12()
        else -> TODO("Pb_131_7x $ticketNumber" )
    }
}
