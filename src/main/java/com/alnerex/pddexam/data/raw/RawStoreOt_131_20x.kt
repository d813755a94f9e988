/*
 * Builds a Ticket for the Ot_131_20x set from its ticket number. ticketNumbers holds the 22
 * accepted numbers, and createTicket maps each of them to its TicketOt_131_20x class while
 * throwing for any other value. That makes the list the source of arguments that cannot fail the
 * lookup.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x02
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x03
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x04
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x05
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x06
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x09
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x11
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x12
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x13
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x14
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x15
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x16
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x17
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x18
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x20
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x21
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x22
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x23
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x25
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x26
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x29
import com.alnerex.pddexam.data.raw.ot_131_20x.TicketOt_131_20x30

@Suppress("unused")
object RawStoreOt_131_20x {
    /**
     * Holds the simple class name of this object, computed once on first access and reused
     * afterwards.
     */
    private val tag by lazy { RawStoreOt_131_20x::class.java.simpleName }
    /**
     * Ascending, starting at 2 and skipping 7, 8, 10, 19, 24, 27 and 28. Keep it matched one to
     * one with the branches below, because callers rely on every listed number being accepted.
     */
    val ticketNumbers = listOf<Int>(2, 3, 4, 5, 6, 9, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 25, 26, 29, 30)
    fun createTicket(ticketNumber: Int): Ticket {
        // A number missing from ticketNumbers, for example 7, lands in else and throws
        // NotImplementedError with the message "An operation is not implemented: Ot_131_20x 7". So
        // does 1, which sits below the lowest entry.
        return when (ticketNumber) {
            2 -> TicketOt_131_20x02()
            3 -> TicketOt_131_20x03()
            4 -> TicketOt_131_20x04()
            5 -> TicketOt_131_20x05()
            6 -> TicketOt_131_20x06()
            9 -> TicketOt_131_20x09()
            11 -> TicketOt_131_20x11()
            12 -> TicketOt_131_20x12()
            13 -> TicketOt_131_20x13()
            14 -> TicketOt_131_20x14()
            15 -> TicketOt_131_20x15()
            16 -> TicketOt_131_20x16()
            17 -> TicketOt_131_20x17()
            18 -> TicketOt_131_20x18()
            20 -> TicketOt_131_20x20()
            21 -> TicketOt_131_20x21()
            22 -> TicketOt_131_20x22()
            23 -> TicketOt_131_20x23()
            25 -> TicketOt_131_20x25()
            26 -> TicketOt_131_20x26()
            29 -> TicketOt_131_20x29()
            // 30 is the top entry, so 31 or more also reaches else and throws.
            30 -> TicketOt_131_20x30()
            else -> throw NotImplementedError("An operation is not implemented: " + "Ot_131_20x $ticketNumber")
        }
    }
}
