/*
 * Maps ticket numbers to the generated ticket classes of this course and publishes the list of
 * numbers that have a ticket. A caller reads ticketNumbers to learn which tickets exist and passes
 * one of those numbers to createTicket to get a new Ticket instance. The numbering has gaps, so
 * ticketNumbers and the when branches in createTicket must be kept in step: a number added to one
 * but not the other either never gets offered or throws when requested.
 */
package com.alnerex.pddexam.courses.eb_1258_11x

import model.Ticket

import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x01
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x02
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x03
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x04
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x05
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x06
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x07
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x09
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x10
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x11
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x12
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x13
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x14
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x16
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x17
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x19
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x21
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x22
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x23
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x24
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x25
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x26
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x27
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x28
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x29
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x30
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x32
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x33
import com.alnerex.pddexam.courses.eb_1258_11x.raw.TicketEb_1258_11x34

object RawStoreEb_1258_11x {

    /**
     * Computed on first access only; it holds the simple class name of this object,
     * "RawStoreEb_1258_11x".
     */
    private val TAG by lazy {
        RawStoreEb_1258_11x::class.java.simpleName
    }

    fun createTicket(number: Int): Ticket = when (number) {
        1 -> TicketEb_1258_11x01()
        2 -> TicketEb_1258_11x02()
        3 -> TicketEb_1258_11x03()
        4 -> TicketEb_1258_11x04()
        5 -> TicketEb_1258_11x05()
        6 -> TicketEb_1258_11x06()
        7 -> TicketEb_1258_11x07()
        // The sequence jumps from 7 to 9 here, and later skips 15, 18, 20 and 31, matching
        // ticketNumbers.
        9 -> TicketEb_1258_11x09()
        10 -> TicketEb_1258_11x10()
        11 -> TicketEb_1258_11x11()
        12 -> TicketEb_1258_11x12()
        13 -> TicketEb_1258_11x13()
        14 -> TicketEb_1258_11x14()
        16 -> TicketEb_1258_11x16()
        17 -> TicketEb_1258_11x17()
        19 -> TicketEb_1258_11x19()
        21 -> TicketEb_1258_11x21()
        22 -> TicketEb_1258_11x22()
        23 -> TicketEb_1258_11x23()
        24 -> TicketEb_1258_11x24()
        25 -> TicketEb_1258_11x25()
        26 -> TicketEb_1258_11x26()
        27 -> TicketEb_1258_11x27()
        28 -> TicketEb_1258_11x28()
        29 -> TicketEb_1258_11x29()
        30 -> TicketEb_1258_11x30()
        32 -> TicketEb_1258_11x32()
        33 -> TicketEb_1258_11x33()
        34 -> TicketEb_1258_11x34()
        else -> TODO("Eb_1258_11x $number")
    }

    /**
     * Holds 29 numbers in ascending order, the same set as the createTicket branches, so any value
     * taken from this list is accepted by createTicket.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 16, 17, 19, 21, 22, 23, 24,
        25, 26, 27, 28, 29, 30, 32, 33, 34
    )
}
