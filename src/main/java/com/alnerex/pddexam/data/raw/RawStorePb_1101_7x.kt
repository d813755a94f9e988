/*
 * Supplies the Pb_1101_7x tickets: ticketNumbers names the fifteen numbers that exist, and
 * createTicket resolves one number to its Ticket through a when expression. Adding a ticket means
 * adding its import, its list entry and its branch together. If the branch is left out, that
 * number throws when it is picked.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1101_7x.TicketPb_1101_7x01
import com.alnerex.pddexam.data.raw.pb_1101_7x.TicketPb_1101_7x02
import com.alnerex.pddexam.data.raw.pb_1101_7x.TicketPb_1101_7x03
import com.alnerex.pddexam.data.raw.pb_1101_7x.TicketPb_1101_7x04
import com.alnerex.pddexam.data.raw.pb_1101_7x.TicketPb_1101_7x05
import com.alnerex.pddexam.data.raw.pb_1101_7x.TicketPb_1101_7x06
import com.alnerex.pddexam.data.raw.pb_1101_7x.TicketPb_1101_7x07
import com.alnerex.pddexam.data.raw.pb_1101_7x.TicketPb_1101_7x08
import com.alnerex.pddexam.data.raw.pb_1101_7x.TicketPb_1101_7x10
import com.alnerex.pddexam.data.raw.pb_1101_7x.TicketPb_1101_7x11
import com.alnerex.pddexam.data.raw.pb_1101_7x.TicketPb_1101_7x12
import com.alnerex.pddexam.data.raw.pb_1101_7x.TicketPb_1101_7x13
import com.alnerex.pddexam.data.raw.pb_1101_7x.TicketPb_1101_7x14
import com.alnerex.pddexam.data.raw.pb_1101_7x.TicketPb_1101_7x15
import com.alnerex.pddexam.data.raw.pb_1101_7x.TicketPb_1101_7x16

object RawStorePb_1101_7x {

    private val TAG by lazy { RawStorePb_1101_7x::class.java.simpleName }

    /**
     * Numbers 1 to 16 except 9, listed in ascending order like the branches below.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15, 16,
    )

    fun createTicket(ticketNumber: Int): Ticket {

        return when (ticketNumber) {
            1 -> TicketPb_1101_7x01()
            2 -> TicketPb_1101_7x02()
            3 -> TicketPb_1101_7x03()
            4 -> TicketPb_1101_7x04()
            5 -> TicketPb_1101_7x05()
            6 -> TicketPb_1101_7x06()
            7 -> TicketPb_1101_7x07()
            8 -> TicketPb_1101_7x08()
            10 -> TicketPb_1101_7x10()
            11 -> TicketPb_1101_7x11()
            12 -> TicketPb_1101_7x12()
            13 -> TicketPb_1101_7x13()
            14 -> TicketPb_1101_7x14()
            15 -> TicketPb_1101_7x15()
            16 -> TicketPb_1101_7x16()

            else -> TODO("Pb_1101_7x $ticketNumber")
        }
    }

}
