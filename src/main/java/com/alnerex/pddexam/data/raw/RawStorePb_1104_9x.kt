/*
 * Maps a ticket number to a newly built Ticket for the Pb_1104_9x set, and lists which numbers
 * that mapping accepts. Callers should read ticketNumbers first and pass only its values to
 * createTicket. The list and the when branches are kept in step by hand, and nothing checks one
 * against the other.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x02
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x03
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x04
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x05
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x06
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x08
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x09
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x10
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x13
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x14
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x17
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x18
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x19
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x20
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x21
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x22
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x23
import com.alnerex.pddexam.data.raw.pb_1104_9x.TicketPb_1104_9x24

object RawStorePb_1104_9x {
    private val TAG by lazy { RawStorePb_1104_9x::class.java.simpleName }
    /**
     * Holds 18 numbers in ascending order, with gaps at 1, 7, 11, 12, 15 and 16. To add a ticket,
     * put its number here and add a matching branch in createTicket, or a loop over this list will
     * reach the else branch.
     */
    val ticketNumbers =
        listOf(2, 3, 4, 5, 6, 8, 9, 10, 13, 14, 17, 18, 19, 20, 21, 22,
            23, 24)


    /**
     * Each call runs a constructor, so two calls with the same number return separate objects. A
     * number outside ticketNumbers, such as 7, takes the else branch, which throws
     * NotImplementedError with the set name and the number.
     */
    fun createTicket(nTicket: Int): Ticket {
        return when (nTicket) {
            2 -> TicketPb_1104_9x02()
            3 -> TicketPb_1104_9x03()
            4 -> TicketPb_1104_9x04()
            5 -> TicketPb_1104_9x05()
            6 -> TicketPb_1104_9x06()
            8 -> TicketPb_1104_9x08()
            9 -> TicketPb_1104_9x09()
            10 -> TicketPb_1104_9x10()
            13 -> TicketPb_1104_9x13()
            14 -> TicketPb_1104_9x14()
            17 -> TicketPb_1104_9x17()
            18 -> TicketPb_1104_9x18()
            19 -> TicketPb_1104_9x19()
            20 -> TicketPb_1104_9x20()
            21 -> TicketPb_1104_9x21()
            22 -> TicketPb_1104_9x22()
            23 -> TicketPb_1104_9x23()
            24 -> TicketPb_1104_9x24()
            else -> TODO("Pb_1104_9x $nTicket")
        }
    }

}
