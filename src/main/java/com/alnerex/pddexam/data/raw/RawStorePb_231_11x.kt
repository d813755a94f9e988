/*
 * Maps a ticket number to a newly built Ticket from the pb_231_11x package, and ticketNumbers
 * names the 18 numbers that have a builder. The list and the when in createTicket are kept in step
 * by hand. A listed number with no branch would throw, and a branch with no listed number can
 * still be reached by a direct call.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x01
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x02
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x03
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x04
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x06
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x07
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x08
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x09
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x10
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x13
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x14
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x15
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x16
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x19
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x20
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x22
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x23
import com.alnerex.pddexam.data.raw.pb_231_11x.TicketPb_231_11x24

object RawStorePb_231_11x {

    private val TAG by lazy { RawStorePb_231_11x::class.java.simpleName }

    /**
     * Numbers run from 1 to 24 with gaps at 5, 11, 12, 17, 18 and 21. They are in ascending order,
     * the same order as the branches in createTicket.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 6, 7, 8, 9, 10,
        13, 14, 15, 16, 19, 20, 22, 23, 24,
    )

    /**
     * Each call constructs a new ticket object, so two calls with the same number give two
     * distinct instances.
     */
    fun createTicket(number: Int): Ticket {
        return when (number) {
            1 -> TicketPb_231_11x01()
            2 -> TicketPb_231_11x02()
            3 -> TicketPb_231_11x03()
            4 -> TicketPb_231_11x04()
            6 -> TicketPb_231_11x06()
            7 -> TicketPb_231_11x07()
            8 -> TicketPb_231_11x08()
            9 -> TicketPb_231_11x09()
            10 -> TicketPb_231_11x10()
            13 -> TicketPb_231_11x13()
            14 -> TicketPb_231_11x14()
            15 -> TicketPb_231_11x15()
            16 -> TicketPb_231_11x16()
            19 -> TicketPb_231_11x19()
            20 -> TicketPb_231_11x20()
            22 -> TicketPb_231_11x22()
            23 -> TicketPb_231_11x23()
            24 -> TicketPb_231_11x24()
            else -> TODO("Pb_231_11x $number")
        }
    }
}
