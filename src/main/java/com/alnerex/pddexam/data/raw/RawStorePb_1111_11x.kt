/*
 * Gives the Pb_1111_11x set the same two-step access as the other raw stores: ticketNumbers lists
 * the valid numbers, and createTicket turns one of them into a Ticket. The object keeps no other
 * state, so calls can come in any order and any number of times. The only coupling is that the
 * list and the branches name the same numbers.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x02
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x03
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x04
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x05
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x07
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x08
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x09
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x10
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x11
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x12
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x13
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x14
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x15
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x16
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x18
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x19
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x20
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x21
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x22
import com.alnerex.pddexam.data.raw.pb_1111_11x.TicketPb_1111_11x23

object RawStorePb_1111_11x {
    private val TAG by lazy { RawStorePb_1111_11x::class.java.simpleName }
    /**
     * Holds 20 numbers, 2 to 23 without 6 and 17, so its size is smaller than its largest value.
     * Code that treats a number as an index into this list, or the reverse, would be off; for
     * example, index 4 holds 7.
     */
    val ticketNumbers =
        listOf(2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 18, 19, 20, 21, 22, 23)


    fun createTicket(nTicket: Int): Ticket {
        return when (nTicket) {
            2 -> TicketPb_1111_11x02()
            3 -> TicketPb_1111_11x03()
            4 -> TicketPb_1111_11x04()
            5 -> TicketPb_1111_11x05()
            7 -> TicketPb_1111_11x07()
            8 -> TicketPb_1111_11x08()
            9 -> TicketPb_1111_11x09()
            10 -> TicketPb_1111_11x10()
            11 -> TicketPb_1111_11x11()
            12 -> TicketPb_1111_11x12()
            13 -> TicketPb_1111_11x13()
            14 -> TicketPb_1111_11x14()
            15 -> TicketPb_1111_11x15()
            16 -> TicketPb_1111_11x16()
            18 -> TicketPb_1111_11x18()
            19 -> TicketPb_1111_11x19()
            20 -> TicketPb_1111_11x20()
            21 -> TicketPb_1111_11x21()
            22 -> TicketPb_1111_11x22()
            // This is the last valid branch. Any number above 23 throws, so extending the range
            // means adding a branch here and the same number to ticketNumbers.
            23 -> TicketPb_1111_11x23()
            else -> TODO("Pb_1111_11x $nTicket")
        }
    }
}
