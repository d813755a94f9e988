/*
 * Creates Ticket objects of the pb_313_11x set by number. ticketNumbers lists the 15 valid keys,
 * and createTicket builds a new instance for one of them and throws on any other number.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_313_11x.TicketPb_313_11x01
import com.alnerex.pddexam.data.raw.pb_313_11x.TicketPb_313_11x02
import com.alnerex.pddexam.data.raw.pb_313_11x.TicketPb_313_11x03
import com.alnerex.pddexam.data.raw.pb_313_11x.TicketPb_313_11x04
import com.alnerex.pddexam.data.raw.pb_313_11x.TicketPb_313_11x05
import com.alnerex.pddexam.data.raw.pb_313_11x.TicketPb_313_11x06
import com.alnerex.pddexam.data.raw.pb_313_11x.TicketPb_313_11x07
import com.alnerex.pddexam.data.raw.pb_313_11x.TicketPb_313_11x08
import com.alnerex.pddexam.data.raw.pb_313_11x.TicketPb_313_11x09
import com.alnerex.pddexam.data.raw.pb_313_11x.TicketPb_313_11x10
import com.alnerex.pddexam.data.raw.pb_313_11x.TicketPb_313_11x11
import com.alnerex.pddexam.data.raw.pb_313_11x.TicketPb_313_11x12
import com.alnerex.pddexam.data.raw.pb_313_11x.TicketPb_313_11x13
import com.alnerex.pddexam.data.raw.pb_313_11x.TicketPb_313_11x14
import com.alnerex.pddexam.data.raw.pb_313_11x.TicketPb_313_11x15

object RawStorePb_313_11x {

    private val TAG by lazy { RawStorePb_313_11x::class.java.simpleName }

    /**
     * Unlike the other three sets this one has no gaps: it runs 1 through 15, so it equals
     * (1..15).toList().
     */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
        11, 12, 13, 14, 15,
    )

    /**
     * Each match calls a no-argument constructor, so nothing is cached between calls.
     */
    fun createTicket(number: Int): Ticket {
        return when (number) {
            1 -> TicketPb_313_11x01()
            2 -> TicketPb_313_11x02()
            3 -> TicketPb_313_11x03()
            4 -> TicketPb_313_11x04()
            5 -> TicketPb_313_11x05()
            6 -> TicketPb_313_11x06()
            7 -> TicketPb_313_11x07()
            8 -> TicketPb_313_11x08()
            9 -> TicketPb_313_11x09()
            10 -> TicketPb_313_11x10()
            11 -> TicketPb_313_11x11()
            12 -> TicketPb_313_11x12()
            13 -> TicketPb_313_11x13()
            14 -> TicketPb_313_11x14()
            15 -> TicketPb_313_11x15()
            else -> TODO("Pb_313_11x $number")
        }
    }
}
