/*
 * Supplies the twelve tickets of one set. ticketNumbers lists 1 to 12 without gaps, and
 * createTicket builds a new instance of the matching ticket class on every call.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_132_7x.TicketPb_132_7x01
import com.alnerex.pddexam.data.raw.pb_132_7x.TicketPb_132_7x02
import com.alnerex.pddexam.data.raw.pb_132_7x.TicketPb_132_7x03
import com.alnerex.pddexam.data.raw.pb_132_7x.TicketPb_132_7x04
import com.alnerex.pddexam.data.raw.pb_132_7x.TicketPb_132_7x05
import com.alnerex.pddexam.data.raw.pb_132_7x.TicketPb_132_7x06
import com.alnerex.pddexam.data.raw.pb_132_7x.TicketPb_132_7x07
import com.alnerex.pddexam.data.raw.pb_132_7x.TicketPb_132_7x08
import com.alnerex.pddexam.data.raw.pb_132_7x.TicketPb_132_7x09
import com.alnerex.pddexam.data.raw.pb_132_7x.TicketPb_132_7x10
import com.alnerex.pddexam.data.raw.pb_132_7x.TicketPb_132_7x11
import com.alnerex.pddexam.data.raw.pb_132_7x.TicketPb_132_7x12

object RawStorePb_132_7x {
    private val tag by lazy {
        RawStorePb_132_7x::class.java.simpleName
    }

    /**
     * Because there are no gaps, index i in this list holds ticket number i + 1. The other stores
     * that skip numbers cannot rely on this.
     */
    val ticketNumbers = listOf<Int>(
        1,
        2,
        3,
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
        1 -> TicketPb_132_7x01()
        2 -> TicketPb_132_7x02()
        3 -> TicketPb_132_7x03()
        4 -> TicketPb_132_7x04()
        5 -> TicketPb_132_7x05()
        6 -> TicketPb_132_7x06()
        7 -> TicketPb_132_7x07()
        8 -> TicketPb_132_7x08()
        9 -> TicketPb_132_7x09()
        10 -> TicketPb_132_7x10()
        11 -> TicketPb_132_7x11()
        12 -> TicketPb_132_7x12()
        else -> TODO("Pb_132_7x $ticketNumber" )
    }
}
