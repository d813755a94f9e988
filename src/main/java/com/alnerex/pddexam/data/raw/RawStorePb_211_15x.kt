/*
 * Supplies the pb_211_15x tickets: ticketNumbers lists the 20 numbers that have a class, and
 * createTicket maps one of them to a new instance of its class, throwing for the rest. No state is
 * shared between the two members beyond this agreement on which numbers exist.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x01
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x02
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x03
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x04
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x05
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x06
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x07
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x08
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x09
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x10
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x11
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x12
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x13
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x15
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x16
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x17
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x18
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x20
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x23
import com.alnerex.pddexam.data.raw.pb_211_15x.TicketPb_211_15x24

object RawStorePb_211_15x {

    private val tag by lazy { RawStorePb_211_15x::class.java.simpleName }

    /**
     * Numbers 14, 19, 21 and 22 are missing, so the list holds 20 entries spanning 1..24 and its
     * size is not the highest number.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15,
        16, 17, 18, 20, 23, 24
    )

    fun createTicket(number: Int): Ticket = when (number) {
        1 -> TicketPb_211_15x01()
        2 -> TicketPb_211_15x02()
        3 -> TicketPb_211_15x03()
        4 -> TicketPb_211_15x04()
        5 -> TicketPb_211_15x05()
        6 -> TicketPb_211_15x06()
        7 -> TicketPb_211_15x07()
        8 -> TicketPb_211_15x08()
        9 -> TicketPb_211_15x09()
        10 -> TicketPb_211_15x10()
        11 -> TicketPb_211_15x11()
        12 -> TicketPb_211_15x12()
        13 -> TicketPb_211_15x13()
        15 -> TicketPb_211_15x15()
        16 -> TicketPb_211_15x16()
        17 -> TicketPb_211_15x17()
        18 -> TicketPb_211_15x18()
        20 -> TicketPb_211_15x20()
        23 -> TicketPb_211_15x23()
        24 -> TicketPb_211_15x24()
        else -> TODO("Pb_211_15x $number")
    }

}
