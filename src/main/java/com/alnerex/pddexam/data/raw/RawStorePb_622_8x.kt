/*
 * Provides twelve tickets, numbered 1 through 12 with no gaps, each built on demand by
 * createTicket as a new Ticket. ticketNumbers is the list callers can iterate to request every
 * ticket.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket
import com.alnerex.pddexam.data.raw.pb_622_8x.TicketPb_622_8x01
import com.alnerex.pddexam.data.raw.pb_622_8x.TicketPb_622_8x02
import com.alnerex.pddexam.data.raw.pb_622_8x.TicketPb_622_8x03
import com.alnerex.pddexam.data.raw.pb_622_8x.TicketPb_622_8x04
import com.alnerex.pddexam.data.raw.pb_622_8x.TicketPb_622_8x05
import com.alnerex.pddexam.data.raw.pb_622_8x.TicketPb_622_8x06
import com.alnerex.pddexam.data.raw.pb_622_8x.TicketPb_622_8x07
import com.alnerex.pddexam.data.raw.pb_622_8x.TicketPb_622_8x08
import com.alnerex.pddexam.data.raw.pb_622_8x.TicketPb_622_8x09
import com.alnerex.pddexam.data.raw.pb_622_8x.TicketPb_622_8x10
import com.alnerex.pddexam.data.raw.pb_622_8x.TicketPb_622_8x11
import com.alnerex.pddexam.data.raw.pb_622_8x.TicketPb_622_8x12

object RawStorePb_622_8x {

    /**
     * Lazy wrapper: the simple class name is computed once, on first access to tag.value.
     */
    private val tag = lazy { RawStorePb_622_8x::class.java.simpleName }

    val ticketNumbers = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12)

    fun createTicket(number: Int): Ticket =
        when (number) {
            1 -> TicketPb_622_8x01()
            2 -> TicketPb_622_8x02()
            3 -> TicketPb_622_8x03()
            4 -> TicketPb_622_8x04()
            5 -> TicketPb_622_8x05()
            6 -> TicketPb_622_8x06()
            7 -> TicketPb_622_8x07()
            8 -> TicketPb_622_8x08()
            9 -> TicketPb_622_8x09()
            10 -> TicketPb_622_8x10()
            11 -> TicketPb_622_8x11()
            12 -> TicketPb_622_8x12()
            else -> TODO("Pb_622_8x $number")
        }
}
