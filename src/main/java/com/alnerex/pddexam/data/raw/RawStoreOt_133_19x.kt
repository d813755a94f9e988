/*
 * Maps ticket numbers of the Ot_133_19x set to Ticket objects and publishes which numbers exist.
 * Callers read ticketNumbers to learn the valid numbers, then pass one of them to createTicket.
 * The list and the when branches must hold the same 22 values, because a number that has no branch
 * throws instead of returning a ticket.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x01
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x02
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x03
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x04
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x05
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x06
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x08
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x09
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x11
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x14
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x15
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x16
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x18
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x20
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x22
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x23
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x25
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x26
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x27
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x28
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x29
import com.alnerex.pddexam.data.raw.ot_133_19x.TicketOt_133_19x30

object RawStoreOt_133_19x {
    /**
     * Computed once, on first access, from the runtime class of this object, so it reads
     * RawStoreOt_133_19x.
     */
    private val tag by lazy { this::class.java.simpleName }

    /**
     * Picks the ticket by exact match, with no range arithmetic, so gaps matter: 7, 10, 12 and the
     * other absent numbers, zero, negatives and anything above 30 all fall to else. For example,
     * createTicket(7) throws NotImplementedError with the message "An operation is not
     * implemented: Ot_133_19x 7". Each call runs the matching TicketOt_133_19x entry again, and
     * nothing is cached here.
     */
    fun createTicket(number: Int): Ticket {
        return when (number) {
            1 -> TicketOt_133_19x01()
            2 -> TicketOt_133_19x02()
            3 -> TicketOt_133_19x03()
            4 -> TicketOt_133_19x04()
            5 -> TicketOt_133_19x05()
            6 -> TicketOt_133_19x06()
            8 -> TicketOt_133_19x08()
            9 -> TicketOt_133_19x09()
            11 -> TicketOt_133_19x11()
            14 -> TicketOt_133_19x14()
            15 -> TicketOt_133_19x15()
            16 -> TicketOt_133_19x16()
            18 -> TicketOt_133_19x18()
            20 -> TicketOt_133_19x20()
            22 -> TicketOt_133_19x22()
            23 -> TicketOt_133_19x23()
            25 -> TicketOt_133_19x25()
            26 -> TicketOt_133_19x26()
            27 -> TicketOt_133_19x27()
            28 -> TicketOt_133_19x28()
            29 -> TicketOt_133_19x29()
            30 -> TicketOt_133_19x30()
            else -> throw NotImplementedError("An operation is not implemented: " + "Ot_133_19x " + number)
        }
    }

    /**
     * These are the numbers createTicket accepts, in ascending order. Adding a ticket means adding
     * it both here and as a when branch, or a caller iterating this list will hit
     * NotImplementedError.
     */
    val ticketNumbers: List<Int> = listOf(
        1,
        2,
        3,
        4,
        5,
        6,
        8,
        9,
        11,
        14,
        15,
        16,
        18,
        20,
        22,
        23,
        25,
        26,
        27,
        28,
        29,
        30,
    )

}
