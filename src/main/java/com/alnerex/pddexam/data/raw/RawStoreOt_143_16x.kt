/*
 * Maps ticket numbers of the Ot_143_16x set to Ticket objects and lists which numbers exist. A
 * caller takes a value from ticketNumbers and hands it to createTicket, which returns the matching
 * ticket. The two must stay in step: all 28 listed numbers have a when branch, so iterating the
 * list never reaches the throwing else. Any number outside that set fails loudly rather than
 * returning null.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x01
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x02
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x03
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x04
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x05
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x06
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x07
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x08
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x09
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x10
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x11
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x12
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x15
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x16
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x17
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x19
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x20
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x21
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x23
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x24
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x25
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x26
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x27
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x28
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x29
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x30
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x31
import com.alnerex.pddexam.data.raw.ot_143_16x.TicketOt_143_16x32

object RawStoreOt_143_16x {
    /**
     * Computed once, on first access, from this object's runtime class, giving RawStoreOt_143_16x.
     */
    private val tag by lazy { this::class.java.simpleName }

    /**
     * Dispatches on the exact number. The numbering skips 13, 14, 18 and 22, so those values,
     * along with zero, negatives and anything above 32, land in else. For example,
     * createTicket(13) throws NotImplementedError with the message "An operation is not
     * implemented: Ot_143_16x 13". A match calls the TicketOt_143_16x entry with the same
     * two-digit suffix, so 7 gives TicketOt_143_16x07. No result is stored between calls.
     */
    fun createTicket(number: Int): Ticket {
        return when (number) {
            1 -> TicketOt_143_16x01()
            2 -> TicketOt_143_16x02()
            3 -> TicketOt_143_16x03()
            4 -> TicketOt_143_16x04()
            5 -> TicketOt_143_16x05()
            6 -> TicketOt_143_16x06()
            7 -> TicketOt_143_16x07()
            8 -> TicketOt_143_16x08()
            9 -> TicketOt_143_16x09()
            10 -> TicketOt_143_16x10()
            11 -> TicketOt_143_16x11()
            12 -> TicketOt_143_16x12()
            15 -> TicketOt_143_16x15()
            16 -> TicketOt_143_16x16()
            17 -> TicketOt_143_16x17()
            19 -> TicketOt_143_16x19()
            20 -> TicketOt_143_16x20()
            21 -> TicketOt_143_16x21()
            23 -> TicketOt_143_16x23()
            24 -> TicketOt_143_16x24()
            25 -> TicketOt_143_16x25()
            26 -> TicketOt_143_16x26()
            27 -> TicketOt_143_16x27()
            28 -> TicketOt_143_16x28()
            29 -> TicketOt_143_16x29()
            30 -> TicketOt_143_16x30()
            31 -> TicketOt_143_16x31()
            32 -> TicketOt_143_16x32()
            else -> throw NotImplementedError("An operation is not implemented: " + "Ot_143_16x " + number)
        }
    }

    /**
     * These are the accepted numbers in ascending order, so a caller walking the list meets the
     * tickets from lowest to highest. A new ticket needs an entry here and a branch in
     * createTicket. A branch with no entry here stays reachable only by a caller that already
     * knows its number.
     */
    val ticketNumbers: List<Int> = listOf(
        1,
        2,
        3,
        4,
        5,
        6,
        7,
        8,
        9,
        10,
        11,
        12,
        15,
        16,
        17,
        19,
        20,
        21,
        23,
        24,
        25,
        26,
        27,
        28,
        29,
        30,
        31,
        32,
    )

}
