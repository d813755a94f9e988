/*
 * Maps a ticket number to a newly constructed Ticket from the pb_1543_2x package, and publishes
 * the numbers that have a mapping so callers can iterate them and then call createTicket with each
 * one; no state is kept between calls.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1543_2x.TicketPb_1543_2x01
import com.alnerex.pddexam.data.raw.pb_1543_2x.TicketPb_1543_2x03
import com.alnerex.pddexam.data.raw.pb_1543_2x.TicketPb_1543_2x04
import com.alnerex.pddexam.data.raw.pb_1543_2x.TicketPb_1543_2x05
import com.alnerex.pddexam.data.raw.pb_1543_2x.TicketPb_1543_2x06
import com.alnerex.pddexam.data.raw.pb_1543_2x.TicketPb_1543_2x07
import com.alnerex.pddexam.data.raw.pb_1543_2x.TicketPb_1543_2x09
import com.alnerex.pddexam.data.raw.pb_1543_2x.TicketPb_1543_2x10
import com.alnerex.pddexam.data.raw.pb_1543_2x.TicketPb_1543_2x11
import com.alnerex.pddexam.data.raw.pb_1543_2x.TicketPb_1543_2x12

object RawStorePb_1543_2x {

    private val tag by lazy { RawStorePb_1543_2x::class.java.simpleName }

    /**
     * Must list exactly the numbers handled in createTicket; 2 and 8 are absent from both.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 3, 4, 5, 6, 7, 9, 10, 11, 12
    )

    fun createTicket(number: Int): Ticket = when (number) {
        1 -> TicketPb_1543_2x01()
        3 -> TicketPb_1543_2x03()
        4 -> TicketPb_1543_2x04()
        5 -> TicketPb_1543_2x05()
        6 -> TicketPb_1543_2x06()
        7 -> TicketPb_1543_2x07()
        9 -> TicketPb_1543_2x09()
        10 -> TicketPb_1543_2x10()
        11 -> TicketPb_1543_2x11()
        12 -> TicketPb_1543_2x12()
        else -> TODO("Pb_1543_2x $number")
    }

}
