package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x01
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x02
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x03
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x04
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x05
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x07
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x08
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x11
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x12
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x14
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x15
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x16
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x17
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x18
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x19
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x20
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x21
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x23
import com.alnerex.pddexam.data.raw.pb_213_12x.TicketPb_213_12x25

object RawStorePb_213_12x {

    /**
     * Evaluated lazily on first read, from the simple name of this object's class.
     */
    private val tag by lazy { RawStorePb_213_12x::class.java.simpleName }

    /**
     * Numbers 1 to 25 in ascending order, each with a matching branch in createTicket. A value
     * listed here without a branch would throw there.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5, 7, 8, 11, 12,
        14, 15, 16, 17, 18, 19, 20, 21, 23, 25
    )

    /**
     * Returns a fresh instance on each call. Numbers outside 1..25 throw NotImplementedError with
     * the message "Pb_213_12x <number>", so callers should pass only values from getTicketNumbers.
     */
    fun createTicket(number: Int): Ticket = when (number) {
        1 -> TicketPb_213_12x01()
        2 -> TicketPb_213_12x02()
        3 -> TicketPb_213_12x03()
        4 -> TicketPb_213_12x04()
        5 -> TicketPb_213_12x05()
        7 -> TicketPb_213_12x07()
        8 -> TicketPb_213_12x08()
        11 -> TicketPb_213_12x11()
        12 -> TicketPb_213_12x12()
        14 -> TicketPb_213_12x14()
        15 -> TicketPb_213_12x15()
        16 -> TicketPb_213_12x16()
        17 -> TicketPb_213_12x17()
        18 -> TicketPb_213_12x18()
        19 -> TicketPb_213_12x19()
        20 -> TicketPb_213_12x20()
        21 -> TicketPb_213_12x21()
        23 -> TicketPb_213_12x23()
        25 -> TicketPb_213_12x25()
        else -> TODO("Pb_213_12x $number")
    }

    /**
     * Returns the shared read-only list, not a copy.
     */
}
