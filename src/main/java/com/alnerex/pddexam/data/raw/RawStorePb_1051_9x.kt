/*
 * Maps the ticket numbers of the Pb_1051_9x set to Ticket objects. Callers read ticketNumbers to
 * learn which numbers exist, then pass one of them to createTicket, which calls the matching
 * TicketPb_1051_9x entry. The list and the when branches must stay in step. A number that is in
 * the list but has no branch fails at runtime, and a number that has a branch but is missing from
 * the list is never offered.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x01
import com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x02
import com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x03
import com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x04
import com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x05
import com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x06
import com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x09
import com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x11
import com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x12
import com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x13
import com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x14
import com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x15
import com.alnerex.pddexam.data.raw.pb_1051_9x.TicketPb_1051_9x16

object RawStorePb_1051_9x {

    private val TAG by lazy { RawStorePb_1051_9x::class.java.simpleName }

    /**
     * Thirteen numbers in ascending order, with 7, 8 and 10 absent; each value here has its own
     * branch in createTicket.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 5, 6, 9, 11, 12, 13, 14, 15, 16,
    )

    fun createTicket(ticketNumber: Int): Ticket {

        return when (ticketNumber) {
            1 -> TicketPb_1051_9x01()
            2 -> TicketPb_1051_9x02()
            3 -> TicketPb_1051_9x03()
            4 -> TicketPb_1051_9x04()
            5 -> TicketPb_1051_9x05()
            6 -> TicketPb_1051_9x06()
            9 -> TicketPb_1051_9x09()
            11 -> TicketPb_1051_9x11()
            12 -> TicketPb_1051_9x12()
            13 -> TicketPb_1051_9x13()
            14 -> TicketPb_1051_9x14()
            15 -> TicketPb_1051_9x15()
            16 -> TicketPb_1051_9x16()

            else -> TODO("Pb_1051_9x $ticketNumber")
        }
    }

}
