/*
 * Builds Ticket instances of the pb_312_10x set by number. ticketNumbers holds 31 keys, and
 * createTicket has one when branch for each of them. Any other key throws instead of returning, so
 * the return type can stay non-null. Changing the set means updating the import, the list entry
 * and the branch together.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x01
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x02
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x03
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x04
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x05
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x06
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x07
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x08
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x09
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x10
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x11
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x12
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x13
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x14
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x15
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x16
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x17
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x18
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x19
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x20
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x21
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x23
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x24
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x25
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x26
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x27
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x28
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x29
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x30
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x31
import com.alnerex.pddexam.data.raw.pb_312_10x.TicketPb_312_10x32

object RawStorePb_312_10x {

    /**
     * Computed once on first read, then reused; Kotlin's lazy synchronizes that first computation
     * by default.
     */
    private val TAG by lazy { RawStorePb_312_10x::class.java.simpleName }

    /**
     * Runs from 1 to 32 with only 22 missing: 32 values minus one gives 31 entries.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
        13, 14, 15, 16, 17, 18, 19, 20, 21, 23, 24,
        25, 26, 27, 28, 29, 30, 31, 32,
    )

    /**
     * Returns a new object on every call. The when is the return expression, so it needs an else
     * branch, and here that branch throws rather than yielding a Ticket.
     */
    fun createTicket(number: Int): Ticket {
        return when (number) {
            1 -> TicketPb_312_10x01()
            2 -> TicketPb_312_10x02()
            3 -> TicketPb_312_10x03()
            4 -> TicketPb_312_10x04()
            5 -> TicketPb_312_10x05()
            6 -> TicketPb_312_10x06()
            7 -> TicketPb_312_10x07()
            8 -> TicketPb_312_10x08()
            9 -> TicketPb_312_10x09()
            10 -> TicketPb_312_10x10()
            11 -> TicketPb_312_10x11()
            12 -> TicketPb_312_10x12()
            13 -> TicketPb_312_10x13()
            14 -> TicketPb_312_10x14()
            15 -> TicketPb_312_10x15()
            16 -> TicketPb_312_10x16()
            17 -> TicketPb_312_10x17()
            18 -> TicketPb_312_10x18()
            19 -> TicketPb_312_10x19()
            20 -> TicketPb_312_10x20()
            21 -> TicketPb_312_10x21()
            // The jump from 21 to 23 matches the gap in ticketNumbers, so 22 has no class and
            // reaches the fallback below.
            23 -> TicketPb_312_10x23()
            24 -> TicketPb_312_10x24()
            25 -> TicketPb_312_10x25()
            26 -> TicketPb_312_10x26()
            27 -> TicketPb_312_10x27()
            28 -> TicketPb_312_10x28()
            29 -> TicketPb_312_10x29()
            30 -> TicketPb_312_10x30()
            31 -> TicketPb_312_10x31()
            32 -> TicketPb_312_10x32()
            else -> TODO("Pb_312_10x $number")
        }
    }
}
