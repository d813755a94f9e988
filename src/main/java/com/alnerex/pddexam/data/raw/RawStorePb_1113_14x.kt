/*
 * Maps the numbers of the Pb_1113_14x ticket set to Ticket objects. ticketNumbers says which
 * numbers exist, and createTicket turns one of those numbers into a new instance of the matching
 * TicketPb_1113_14x class. Callers should take numbers from the list before calling the factory,
 * because the list and the when branches are kept in step only by hand. No state is shared between
 * calls.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x01
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x02
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x03
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x04
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x06
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x07
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x08
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x09
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x10
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x11
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x12
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x14
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x16
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x17
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x18
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x19
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x20
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x22
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x23
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x24
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x26
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x28
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x29
import com.alnerex.pddexam.data.raw.pb_1113_14x.TicketPb_1113_14x30

object RawStorePb_1113_14x {
    /**
     * Computed from the object's simple class name the first time it is read, then cached by the
     * lazy delegate.
     */
    private val tag by lazy { RawStorePb_1113_14x::class.java.simpleName }

    /**
     * Ascending, with gaps: 5, 13, 15, 21, 25 and 27 are absent, so the list holds 24 entries and
     * its last value, 30, is not its size. Every value here needs a branch in createTicket, or
     * asking for that value throws.
     */
    val ticketNumbers: List<Int> = listOf(
        1,
        2,
        3,
        4,
        6,
        7,
        8,
        9,
        10,
        11,
        12,
        14,
        16,
        17,
        18,
        19,
        20,
        22,
        23,
        24,
        26,
        28,
        29,
        30,
    )

    fun createTicket(number: Int): Ticket {
        return when (number) {
            1 -> TicketPb_1113_14x01()
            2 -> TicketPb_1113_14x02()
            3 -> TicketPb_1113_14x03()
            4 -> TicketPb_1113_14x04()
            6 -> TicketPb_1113_14x06()
            7 -> TicketPb_1113_14x07()
            8 -> TicketPb_1113_14x08()
            9 -> TicketPb_1113_14x09()
            10 -> TicketPb_1113_14x10()
            11 -> TicketPb_1113_14x11()
            12 -> TicketPb_1113_14x12()
            14 -> TicketPb_1113_14x14()
            16 -> TicketPb_1113_14x16()
            17 -> TicketPb_1113_14x17()
            18 -> TicketPb_1113_14x18()
            19 -> TicketPb_1113_14x19()
            20 -> TicketPb_1113_14x20()
            22 -> TicketPb_1113_14x22()
            23 -> TicketPb_1113_14x23()
            24 -> TicketPb_1113_14x24()
            26 -> TicketPb_1113_14x26()
            28 -> TicketPb_1113_14x28()
            29 -> TicketPb_1113_14x29()
            30 -> TicketPb_1113_14x30()
            else -> TODO("Pb_1113_14x " + number)
        }
    }
}
