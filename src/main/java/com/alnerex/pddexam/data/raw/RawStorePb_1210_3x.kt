/*
 * Turns a ticket number from one fixed set into the Ticket built by that number's TicketPb_1210_3x
 * class. ticketNumbers tells callers which numbers are valid, and createTicket resolves one of
 * them through a when, so both must list the same values.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1210_3x.TicketPb_1210_3x01
import com.alnerex.pddexam.data.raw.pb_1210_3x.TicketPb_1210_3x02
import com.alnerex.pddexam.data.raw.pb_1210_3x.TicketPb_1210_3x03
import com.alnerex.pddexam.data.raw.pb_1210_3x.TicketPb_1210_3x04
import com.alnerex.pddexam.data.raw.pb_1210_3x.TicketPb_1210_3x05
import com.alnerex.pddexam.data.raw.pb_1210_3x.TicketPb_1210_3x06
import com.alnerex.pddexam.data.raw.pb_1210_3x.TicketPb_1210_3x07
import com.alnerex.pddexam.data.raw.pb_1210_3x.TicketPb_1210_3x08
import com.alnerex.pddexam.data.raw.pb_1210_3x.TicketPb_1210_3x09
import com.alnerex.pddexam.data.raw.pb_1210_3x.TicketPb_1210_3x10
import com.alnerex.pddexam.data.raw.pb_1210_3x.TicketPb_1210_3x11
import com.alnerex.pddexam.data.raw.pb_1210_3x.TicketPb_1210_3x12
import com.alnerex.pddexam.data.raw.pb_1210_3x.TicketPb_1210_3x13
import com.alnerex.pddexam.data.raw.pb_1210_3x.TicketPb_1210_3x14
import com.alnerex.pddexam.data.raw.pb_1210_3x.TicketPb_1210_3x15

/**
 * Same suppression of the IDE duplicate-code inspection as the sibling stores.
 */
@Suppress("DuplicatedCode")
object RawStorePb_1210_3x {

    private val TAG by lazy { this::class.java.simpleName }

    /**
     * A contiguous run from 1 to 15, matching the fifteen when branches one to one.
     */
    val ticketNumbers = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15)

    /**
     * Example: 10 yields TicketPb_1210_3x10(); 0 or 16 has no branch.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            1 -> TicketPb_1210_3x01()
            2 -> TicketPb_1210_3x02()
            3 -> TicketPb_1210_3x03()
            4 -> TicketPb_1210_3x04()
            5 -> TicketPb_1210_3x05()
            6 -> TicketPb_1210_3x06()
            7 -> TicketPb_1210_3x07()
            8 -> TicketPb_1210_3x08()
            9 -> TicketPb_1210_3x09()
            10 -> TicketPb_1210_3x10()
            11 -> TicketPb_1210_3x11()
            12 -> TicketPb_1210_3x12()
            13 -> TicketPb_1210_3x13()
            14 -> TicketPb_1210_3x14()
            15 -> TicketPb_1210_3x15()
            else -> TODO("Pb_1210_3x $ticketNumber")
        }
    }

}
