/*
 * Builds a Ticket of the pb_652_7x set from its number and lists which numbers exist. The
 * numbering has gaps: 3, 5, 6, 19 and 20 have no class, so the 23 valid numbers run from 1 to 28.
 * createTicket dispatches on the number, and ticketNumbers repeats exactly the same keys in
 * ascending order. Callers that pick numbers from that list stay clear of the throwing branch, and
 * both places must change together.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x01
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x02
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x04
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x07
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x08
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x09
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x10
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x11
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x12
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x13
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x14
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x15
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x16
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x17
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x18
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x21
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x22
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x23
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x24
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x25
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x26
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x27
import com.alnerex.pddexam.data.raw.pb_652_7x.TicketPb_652_7x28

object RawStorePb_652_7x {

    /**
     * Resolved lazily on first access from the object's runtime class, giving "RawStorePb_652_7x".
     */
    private val tag by lazy { this::class.java.simpleName }

    fun createTicket(index: Int): Ticket =
        when (index) {
            1 -> TicketPb_652_7x01()
            2 -> TicketPb_652_7x02()
            4 -> TicketPb_652_7x04()
            7 -> TicketPb_652_7x07()
            8 -> TicketPb_652_7x08()
            9 -> TicketPb_652_7x09()
            10 -> TicketPb_652_7x10()
            11 -> TicketPb_652_7x11()
            12 -> TicketPb_652_7x12()
            13 -> TicketPb_652_7x13()
            14 -> TicketPb_652_7x14()
            15 -> TicketPb_652_7x15()
            16 -> TicketPb_652_7x16()
            17 -> TicketPb_652_7x17()
            18 -> TicketPb_652_7x18()
            21 -> TicketPb_652_7x21()
            22 -> TicketPb_652_7x22()
            23 -> TicketPb_652_7x23()
            24 -> TicketPb_652_7x24()
            25 -> TicketPb_652_7x25()
            26 -> TicketPb_652_7x26()
            27 -> TicketPb_652_7x27()
            28 -> TicketPb_652_7x28()
            else -> TODO("Pb_652_7x $index")
        }

    /**
     * Because of the gaps, a position in this list is not a ticket number. Index 2 holds 4, and
     * the last index, 22, holds 28, so callers must pass the value, not its position, to
     * createTicket.
     */
    val ticketNumbers = listOf(
        1, 2, 4, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 21, 22, 23, 24, 25, 26, 27, 28,
    )
}
