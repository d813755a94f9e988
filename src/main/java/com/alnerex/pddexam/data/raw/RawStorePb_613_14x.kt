/*
 * Builds Ticket instances for the Pb_613_14x set by number and exposes the twelve numbers it can
 * build: 1 to 15 without 3, 11 and 14. createTicket and ticketNumbers must hold the same values.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x01
import com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x02
import com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x04
import com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x05
import com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x06
import com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x07
import com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x08
import com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x09
import com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x10
import com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x12
import com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x13
import com.alnerex.pddexam.data.raw.pb_613_14x.TicketPb_613_14x15

object RawStorePb_613_14x {
    private val tag by lazy { RawStorePb_613_14x::class.java.simpleName }

    fun createTicket(number: Int): Ticket {
        return when (number) {
            1 -> TicketPb_613_14x01()
            2 -> TicketPb_613_14x02()
            4 -> TicketPb_613_14x04()
            5 -> TicketPb_613_14x05()
            6 -> TicketPb_613_14x06()
            7 -> TicketPb_613_14x07()
            8 -> TicketPb_613_14x08()
            9 -> TicketPb_613_14x09()
            10 -> TicketPb_613_14x10()
            12 -> TicketPb_613_14x12()
            13 -> TicketPb_613_14x13()
            15 -> TicketPb_613_14x15()
            else -> TODO("Pb_613_14x $number")
        }
    }

    /**
     * Kept in the same ascending order as the branches above.
     */
    val ticketNumbers : List<Int> = listOf(
        1,
        2,
        4,
        5,
        6,
        7,
        8,
        9,
        10,
        12,
        13,
        15,
    )
}
