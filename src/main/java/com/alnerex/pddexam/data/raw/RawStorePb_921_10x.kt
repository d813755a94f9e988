/*
 * Maps the ticket numbers of Pb_921_10x to newly built Ticket instances. ticketNumbers lists the
 * accepted numbers and createTicket builds the ticket for one of them. Passing each value of
 * ticketNumbers to createTicket never reaches the else branch, so adding or removing a ticket
 * means editing the list, the imports and the when branch together.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x01
import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x02
import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x03
import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x04
import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x05
import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x06
import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x07
import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x08
import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x09
import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x10
import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x11
import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x12
import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x13
import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x14
import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x15
import com.alnerex.pddexam.data.raw.pb_921_10x.TicketPb_921_10x16

/**
 * Fixed ticket set for Pb_921_10x: the raw tickets the tree holds, each bound to one ticket class.
 */
object RawStorePb_921_10x {

    /** Exactly the numbers createTicket handles, ascending. */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5,
        6, 7, 8, 9, 10,
        11, 12, 13, 14, 15,
        16,
    )

    fun createTicket(number: Int): Ticket =
        when (number) {
            // The branch values are ticket numbers, not list positions: ticket 1 sits at index 0
            // of ticketNumbers.
            1 -> TicketPb_921_10x01()
            2 -> TicketPb_921_10x02()
            3 -> TicketPb_921_10x03()
            4 -> TicketPb_921_10x04()
            5 -> TicketPb_921_10x05()
            6 -> TicketPb_921_10x06()
            7 -> TicketPb_921_10x07()
            8 -> TicketPb_921_10x08()
            9 -> TicketPb_921_10x09()
            10 -> TicketPb_921_10x10()
            11 -> TicketPb_921_10x11()
            12 -> TicketPb_921_10x12()
            13 -> TicketPb_921_10x13()
            14 -> TicketPb_921_10x14()
            15 -> TicketPb_921_10x15()
            16 -> TicketPb_921_10x16()
            else -> TODO("Pb_921_10x $number")
        }
}
