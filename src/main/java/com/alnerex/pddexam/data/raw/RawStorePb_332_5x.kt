/*
 * Builds a Ticket for a given number from a set of fourteen, using a when expression that
 * constructs a new instance on each call. ticketNumbers tells callers which numbers are valid, and
 * it has to list the same numbers as the branches of createTicket.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_332_5x.TicketPb_332_5x01
import com.alnerex.pddexam.data.raw.pb_332_5x.TicketPb_332_5x02
import com.alnerex.pddexam.data.raw.pb_332_5x.TicketPb_332_5x04
import com.alnerex.pddexam.data.raw.pb_332_5x.TicketPb_332_5x05
import com.alnerex.pddexam.data.raw.pb_332_5x.TicketPb_332_5x07
import com.alnerex.pddexam.data.raw.pb_332_5x.TicketPb_332_5x08
import com.alnerex.pddexam.data.raw.pb_332_5x.TicketPb_332_5x09
import com.alnerex.pddexam.data.raw.pb_332_5x.TicketPb_332_5x10
import com.alnerex.pddexam.data.raw.pb_332_5x.TicketPb_332_5x11
import com.alnerex.pddexam.data.raw.pb_332_5x.TicketPb_332_5x12
import com.alnerex.pddexam.data.raw.pb_332_5x.TicketPb_332_5x13
import com.alnerex.pddexam.data.raw.pb_332_5x.TicketPb_332_5x14
import com.alnerex.pddexam.data.raw.pb_332_5x.TicketPb_332_5x15
import com.alnerex.pddexam.data.raw.pb_332_5x.TicketPb_332_5x16

object RawStorePb_332_5x {
    private val TAG by lazy { RawStorePb_332_5x::class.java.simpleName }

    /**
     * Numbers 3 and 6 are skipped, so a value's place in this list differs from the value itself:
     * the third entry is 4, and the last of the fourteen is 16.
     */
    val ticketNumbers = listOf(
        1, 2, 4, 5, 7, 8, 9, 10,
        11, 12, 13, 14, 15, 16)

    fun createTicket(index: Int): Ticket {
        return when (index) {
            1 -> TicketPb_332_5x01()
            2 -> TicketPb_332_5x02()
            4 -> TicketPb_332_5x04()
            5 -> TicketPb_332_5x05()
            7 -> TicketPb_332_5x07()
            8 -> TicketPb_332_5x08()
            9 -> TicketPb_332_5x09()
            10 -> TicketPb_332_5x10()
            11 -> TicketPb_332_5x11()
            12 -> TicketPb_332_5x12()
            13 -> TicketPb_332_5x13()
            14 -> TicketPb_332_5x14()
            15 -> TicketPb_332_5x15()
            16 -> TicketPb_332_5x16()
            else -> TODO("Pb_332_5x $index")
        }
    }
}
