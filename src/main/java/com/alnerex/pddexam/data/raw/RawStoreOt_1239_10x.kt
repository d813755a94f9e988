/*
 * Turns a ticket number into a Ticket for the Ot_1239_10x set. It pairs a public list of the 32
 * accepted numbers with a factory that builds the matching TicketOt_1239_10x class. Callers can
 * iterate ticketNumbers and pass each entry to createTicket, which then always reaches a branch
 * rather than else. Any number outside that list ends in NotImplementedError, and with no mutable
 * state the two members may be used in any order.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x01
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x02
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x03
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x04
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x05
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x06
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x07
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x08
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x09
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x10
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x13
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x14
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x15
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x16
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x18
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x20
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x22
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x23
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x24
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x26
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x28
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x29
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x30
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x31
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x32
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x33
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x34
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x35
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x36
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x37
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x39
import com.alnerex.pddexam.data.raw.ot_1239_10x.TicketOt_1239_10x40

@Suppress("unused")
object RawStoreOt_1239_10x {
    /**
     * Lazily set to the simple class name on first access; private, so nothing outside this object
     * can read it.
     */
    private val tag by lazy { RawStoreOt_1239_10x::class.java.simpleName }
    /**
     * Runs from 1 through 10 without gaps, then skips 11, 12, 17, 19, 21, 25, 27 and 38. This list
     * and the when branches in createTicket must name exactly the same numbers, or listed tickets
     * would throw and built tickets would go unlisted.
     */
    val ticketNumbers = listOf<Int>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 18, 20, 22, 23, 24, 26, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 39, 40)
    fun createTicket(ticketNumber: Int): Ticket {
        // Matches the number exactly. createTicket(11) passes every branch, reaches else and
        // throws NotImplementedError with the message "An operation is not implemented:
        // Ot_1239_10x 11". Zero and negative numbers take the same path, since no branch covers
        // them.
        return when (ticketNumber) {
            1 -> TicketOt_1239_10x01()
            2 -> TicketOt_1239_10x02()
            3 -> TicketOt_1239_10x03()
            4 -> TicketOt_1239_10x04()
            5 -> TicketOt_1239_10x05()
            6 -> TicketOt_1239_10x06()
            7 -> TicketOt_1239_10x07()
            8 -> TicketOt_1239_10x08()
            9 -> TicketOt_1239_10x09()
            10 -> TicketOt_1239_10x10()
            13 -> TicketOt_1239_10x13()
            14 -> TicketOt_1239_10x14()
            15 -> TicketOt_1239_10x15()
            16 -> TicketOt_1239_10x16()
            18 -> TicketOt_1239_10x18()
            20 -> TicketOt_1239_10x20()
            22 -> TicketOt_1239_10x22()
            23 -> TicketOt_1239_10x23()
            24 -> TicketOt_1239_10x24()
            26 -> TicketOt_1239_10x26()
            28 -> TicketOt_1239_10x28()
            29 -> TicketOt_1239_10x29()
            30 -> TicketOt_1239_10x30()
            31 -> TicketOt_1239_10x31()
            32 -> TicketOt_1239_10x32()
            33 -> TicketOt_1239_10x33()
            34 -> TicketOt_1239_10x34()
            35 -> TicketOt_1239_10x35()
            36 -> TicketOt_1239_10x36()
            37 -> TicketOt_1239_10x37()
            39 -> TicketOt_1239_10x39()
            // Highest accepted number; 41 and above reach else and throw.
            40 -> TicketOt_1239_10x40()
            else -> throw NotImplementedError("An operation is not implemented: " + "Ot_1239_10x $ticketNumber")
        }
    }
}
