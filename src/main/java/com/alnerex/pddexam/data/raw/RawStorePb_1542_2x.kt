/*
 * Creates tickets for a set of twelve numbers with gaps. ticketNumbers lists 1 to 5, 7 to 10 and
 * 13 to 15, and createTicket maps each of them to a new instance of its ticket class.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1542_2x.TicketPb_1542_2x01
import com.alnerex.pddexam.data.raw.pb_1542_2x.TicketPb_1542_2x02
import com.alnerex.pddexam.data.raw.pb_1542_2x.TicketPb_1542_2x03
import com.alnerex.pddexam.data.raw.pb_1542_2x.TicketPb_1542_2x04
import com.alnerex.pddexam.data.raw.pb_1542_2x.TicketPb_1542_2x05
import com.alnerex.pddexam.data.raw.pb_1542_2x.TicketPb_1542_2x07
import com.alnerex.pddexam.data.raw.pb_1542_2x.TicketPb_1542_2x08
import com.alnerex.pddexam.data.raw.pb_1542_2x.TicketPb_1542_2x09
import com.alnerex.pddexam.data.raw.pb_1542_2x.TicketPb_1542_2x10
import com.alnerex.pddexam.data.raw.pb_1542_2x.TicketPb_1542_2x13
import com.alnerex.pddexam.data.raw.pb_1542_2x.TicketPb_1542_2x14
import com.alnerex.pddexam.data.raw.pb_1542_2x.TicketPb_1542_2x15

object RawStorePb_1542_2x {
    private val tag by lazy {
        RawStorePb_1542_2x::class.java.simpleName
    }

    /**
     * Numbers 6, 11 and 12 are left out, so the largest number, 15, exceeds the list size of 12.
     */
    val ticketNumbers = listOf<Int>(
        1,
        2,
        3,
        4,
        5,
        7,
        8,
        9,
        10,
        13,
        14,
        15,
    )

    fun createTicket(ticketNumber: Int): Ticket = when(ticketNumber) {
        1 -> TicketPb_1542_2x01()
        2 -> TicketPb_1542_2x02()
        3 -> TicketPb_1542_2x03()
        4 -> TicketPb_1542_2x04()
        5 -> TicketPb_1542_2x05()
        7 -> TicketPb_1542_2x07()
        8 -> TicketPb_1542_2x08()
        9 -> TicketPb_1542_2x09()
        10 -> TicketPb_1542_2x10()
        13 -> TicketPb_1542_2x13()
        14 -> TicketPb_1542_2x14()
        15 -> TicketPb_1542_2x15()
        else -> TODO("Pb_1542_2x $ticketNumber" )
    }
}
