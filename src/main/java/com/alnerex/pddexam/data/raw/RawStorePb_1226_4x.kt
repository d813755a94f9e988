/*
 * Maps ticket numbers of the 1226_4x group to Ticket instances. ticketNumbers tells callers which
 * numbers are valid, and createTicket turns one of those numbers into its ticket. The object keeps
 * no other state between calls.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x01
import com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x02
import com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x04
import com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x05
import com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x09
import com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x12
import com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x14
import com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x15
import com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x16
import com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x17
import com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x18
import com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x20
import com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x21
import com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x23
import com.alnerex.pddexam.data.raw.pb_1226_4x.TicketPb_1226_4x24

object RawStorePb_1226_4x {

    private val TAG: String by lazy { RawStorePb_1226_4x::class.java.simpleName }

    /**
     * Fifteen ascending numbers with gaps (3, 6 to 8, 10, 11, 13, 19, 22 are absent); every entry
     * has a createTicket branch and no branch exists outside this list.
     */
    val ticketNumbers = listOf(1, 2, 4, 5, 9, 12,
    14, 15, 16, 17, 18, 20, 21, 23, 24)

    /**
     * Each call invokes the matching TicketPb_1226_4x constructor again, and nothing is cached
     * here; because the return type is Ticket, every class in the branches must be a Ticket
     * subtype.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        return when(ticketNumber) {
            1 -> TicketPb_1226_4x01()
            2 -> TicketPb_1226_4x02()
            4 -> TicketPb_1226_4x04()
            5 -> TicketPb_1226_4x05()
            9 -> TicketPb_1226_4x09()
            12 -> TicketPb_1226_4x12()
            14 -> TicketPb_1226_4x14()
            15 -> TicketPb_1226_4x15()
            16 -> TicketPb_1226_4x16()
            17 -> TicketPb_1226_4x17()
            18 -> TicketPb_1226_4x18()
            20 -> TicketPb_1226_4x20()
            21 -> TicketPb_1226_4x21()
            23 -> TicketPb_1226_4x23()
            // 24 is the highest number with a branch, so 25 or 0 reach else and throw
            // NotImplementedError rather than returning a ticket.
            24 -> TicketPb_1226_4x24()
            else ->TODO("Pb_1226_4x $ticketNumber")
        }
    }
}
