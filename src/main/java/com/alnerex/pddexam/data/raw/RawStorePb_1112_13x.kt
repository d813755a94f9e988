/*
 * Turns a ticket number into a new Ticket for the Pb_1112_13x set and lists the accepted numbers.
 * Callers take numbers from ticketNumbers and hand them to createTicket. Unlike the other raw
 * stores, this set has no gaps.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x01
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x02
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x03
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x04
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x05
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x06
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x07
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x08
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x09
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x10
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x11
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x12
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x13
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x14
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x15
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x16
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x17
import com.alnerex.pddexam.data.raw.pb_1112_13x.TicketPb_1112_13x18

object RawStorePb_1112_13x {
    private val TAG by lazy { RawStorePb_1112_13x::class.java.simpleName }
    /**
     * Holds the contiguous range 1 to 18, so each number equals its list index plus one; for
     * example, index 0 holds 1 and index 17 holds 18. Other raw stores do not keep this property,
     * so code shared across sets should not rely on it.
     */
    val ticketNumbers = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18)


    /**
     * Always builds a new object for numbers 1 through 18. Zero, negative values and anything
     * above 18 reach the else branch and throw NotImplementedError whose message carries the set
     * name and the number.
     */
    fun createTicket(nTicket: Int): Ticket {
        return when (nTicket) {
            1 -> TicketPb_1112_13x01()
            2 -> TicketPb_1112_13x02()
            3 -> TicketPb_1112_13x03()
            4 -> TicketPb_1112_13x04()
            5 -> TicketPb_1112_13x05()
            6 -> TicketPb_1112_13x06()
            7 -> TicketPb_1112_13x07()
            8 -> TicketPb_1112_13x08()
            9 -> TicketPb_1112_13x09()
            10 -> TicketPb_1112_13x10()
            11 -> TicketPb_1112_13x11()
            12 -> TicketPb_1112_13x12()
            13 -> TicketPb_1112_13x13()
            14 -> TicketPb_1112_13x14()
            15 -> TicketPb_1112_13x15()
            16 -> TicketPb_1112_13x16()
            17 -> TicketPb_1112_13x17()
            18 -> TicketPb_1112_13x18()
            else -> TODO("Pb_1112_13x $nTicket")
        }
    }
}
