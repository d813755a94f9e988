/*
 * Maps a ticket number to a newly built Ticket for the Ot_1238_9x set. ticketNumbers lists the 25
 * numbers this set accepts, and createTicket turns one of them into its TicketOt_1238_9x class.
 * Callers should take numbers from that list, since any other value ends in an exception. The
 * object holds no mutable state, so its members can be called in any order.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x02
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x03
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x04
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x05
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x06
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x07
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x08
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x10
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x12
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x13
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x14
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x15
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x16
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x17
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x18
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x20
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x21
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x24
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x25
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x26
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x28
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x29
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x30
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x31
import com.alnerex.pddexam.data.raw.ot_1238_9x.TicketOt_1238_9x32

@Suppress("unused")
object RawStoreOt_1238_9x {
    /**
     * Computed on first read as the simple class name of this object; it is private, so only code
     * inside the object can use it.
     */
    private val tag by lazy { RawStoreOt_1238_9x::class.java.simpleName }
    /**
     * Ascending with gaps: 1, 9, 11, 19, 22, 23 and 27 are absent. Every entry has a branch in
     * createTicket below, so adding or removing a ticket means editing both places together, or a
     * listed number would throw.
     */
    val ticketNumbers = listOf<Int>(2, 3, 4, 5, 6, 7, 8, 10, 12, 13, 14, 15, 16, 17, 18, 20, 21, 24, 25, 26, 28, 29, 30, 31, 32)
    fun createTicket(ticketNumber: Int): Ticket {
        // Each branch builds the matching ticket class. A number outside ticketNumbers falls to
        // else, so createTicket(9) throws NotImplementedError with the message "An operation is
        // not implemented: Ot_1238_9x 9" rather than returning null or a default ticket.
        return when (ticketNumber) {
            2 -> TicketOt_1238_9x02()
            3 -> TicketOt_1238_9x03()
            4 -> TicketOt_1238_9x04()
            5 -> TicketOt_1238_9x05()
            6 -> TicketOt_1238_9x06()
            7 -> TicketOt_1238_9x07()
            8 -> TicketOt_1238_9x08()
            10 -> TicketOt_1238_9x10()
            12 -> TicketOt_1238_9x12()
            13 -> TicketOt_1238_9x13()
            14 -> TicketOt_1238_9x14()
            15 -> TicketOt_1238_9x15()
            16 -> TicketOt_1238_9x16()
            17 -> TicketOt_1238_9x17()
            18 -> TicketOt_1238_9x18()
            20 -> TicketOt_1238_9x20()
            21 -> TicketOt_1238_9x21()
            24 -> TicketOt_1238_9x24()
            25 -> TicketOt_1238_9x25()
            26 -> TicketOt_1238_9x26()
            28 -> TicketOt_1238_9x28()
            29 -> TicketOt_1238_9x29()
            30 -> TicketOt_1238_9x30()
            31 -> TicketOt_1238_9x31()
            // 32 is also the largest entry in ticketNumbers, so 33 and anything above it reach
            // else and throw.
            32 -> TicketOt_1238_9x32()
            else -> throw NotImplementedError("An operation is not implemented: " + "Ot_1238_9x $ticketNumber")
        }
    }
}
