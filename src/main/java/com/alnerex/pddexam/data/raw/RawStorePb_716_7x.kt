/*
 * Creates Ticket objects of the pb_716_7x set by number and lists the 17 numbers that have one,
 * which are 1 to 20 with 5, 7 and 10 missing. createTicket and ticketNumbers share one set of keys
 * in the same order, so any value taken from the list reaches a real branch. The two must be
 * edited together.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x01
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x02
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x03
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x04
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x06
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x08
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x09
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x11
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x12
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x13
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x14
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x15
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x16
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x17
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x18
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x19
import com.alnerex.pddexam.data.raw.pb_716_7x.TicketPb_716_7x20

object RawStorePb_716_7x {

    /**
     * Evaluated once, on first read, to the class name "RawStorePb_716_7x".
     */
    private val tag by lazy { this::class.java.simpleName }

    fun createTicket(index: Int): Ticket =
        when (index) {
            1 -> TicketPb_716_7x01()
            2 -> TicketPb_716_7x02()
            3 -> TicketPb_716_7x03()
            4 -> TicketPb_716_7x04()
            6 -> TicketPb_716_7x06()
            8 -> TicketPb_716_7x08()
            9 -> TicketPb_716_7x09()
            11 -> TicketPb_716_7x11()
            12 -> TicketPb_716_7x12()
            13 -> TicketPb_716_7x13()
            14 -> TicketPb_716_7x14()
            15 -> TicketPb_716_7x15()
            16 -> TicketPb_716_7x16()
            17 -> TicketPb_716_7x17()
            18 -> TicketPb_716_7x18()
            19 -> TicketPb_716_7x19()
            20 -> TicketPb_716_7x20()
            else -> TODO("Pb_716_7x $index")
        }

    /**
     * Index 4 holds 6 and the last index, 16, holds 20, so list positions differ from ticket
     * numbers.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 6, 8, 9, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
    )
}
