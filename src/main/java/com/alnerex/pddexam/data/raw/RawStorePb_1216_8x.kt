/*
 * Provides the Ticket for each number in one fixed set by dispatching to the TicketPb_1216_8x
 * class with the same number. ticketNumbers publishes the valid numbers, with gaps, and
 * createTicket turns one of them into a Ticket through a when. Because the set is sparse, callers
 * must iterate or look up values from ticketNumbers rather than count from 1 to its size, or they
 * will hit a missing branch.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x01
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x03
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x04
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x05
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x07
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x08
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x09
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x10
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x12
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x13
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x15
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x16
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x17
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x18
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x19
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x20
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x21
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x22
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x23
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x24
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x25
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x26
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x27
import com.alnerex.pddexam.data.raw.pb_1216_8x.TicketPb_1216_8x28

/**
 * Suppresses the IDE duplicate-code inspection; the structure repeats that of the other stores.
 */
@Suppress("DuplicatedCode")
object RawStorePb_1216_8x {

    private val TAG by lazy { this::class.java.simpleName }

    /**
     * Twenty-four values between 1 and 28; 2, 6, 11 and 14 are absent, so the largest number is
     * not the count.
     */
    val ticketNumbers = listOf(1, 3, 4, 5, 7, 8, 9, 10, 12, 13, 15, 16,
        17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28)

    /**
     * Example: createTicket(13) returns TicketPb_1216_8x13(), but createTicket(14) has no branch
     * even though 14 lies inside the range.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            1 -> TicketPb_1216_8x01()
            3 -> TicketPb_1216_8x03()
            4 -> TicketPb_1216_8x04()
            5 -> TicketPb_1216_8x05()
            7 -> TicketPb_1216_8x07()
            8 -> TicketPb_1216_8x08()
            9 -> TicketPb_1216_8x09()
            10 -> TicketPb_1216_8x10()
            12 -> TicketPb_1216_8x12()
            13 -> TicketPb_1216_8x13()
            15 -> TicketPb_1216_8x15()
            16 -> TicketPb_1216_8x16()
            17 -> TicketPb_1216_8x17()
            18 -> TicketPb_1216_8x18()
            19 -> TicketPb_1216_8x19()
            20 -> TicketPb_1216_8x20()
            21 -> TicketPb_1216_8x21()
            22 -> TicketPb_1216_8x22()
            23 -> TicketPb_1216_8x23()
            24 -> TicketPb_1216_8x24()
            25 -> TicketPb_1216_8x25()
            26 -> TicketPb_1216_8x26()
            27 -> TicketPb_1216_8x27()
            28 -> TicketPb_1216_8x28()
            else -> TODO("Pb_1216_8x $ticketNumber")
        }
    }

}
