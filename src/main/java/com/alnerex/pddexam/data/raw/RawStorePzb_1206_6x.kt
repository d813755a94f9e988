/*
 * Maps the ticket numbers of Pzb_1206_6x to newly built Ticket instances. ticketNumbers holds 11
 * numbers that skip 5, 9, 11 and 12, and createTicket has one branch for each. Passing each listed
 * value to createTicket never reaches the else branch.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pzb_1206_6x.TicketPzb_1206_6x01
import com.alnerex.pddexam.data.raw.pzb_1206_6x.TicketPzb_1206_6x02
import com.alnerex.pddexam.data.raw.pzb_1206_6x.TicketPzb_1206_6x03
import com.alnerex.pddexam.data.raw.pzb_1206_6x.TicketPzb_1206_6x04
import com.alnerex.pddexam.data.raw.pzb_1206_6x.TicketPzb_1206_6x06
import com.alnerex.pddexam.data.raw.pzb_1206_6x.TicketPzb_1206_6x07
import com.alnerex.pddexam.data.raw.pzb_1206_6x.TicketPzb_1206_6x08
import com.alnerex.pddexam.data.raw.pzb_1206_6x.TicketPzb_1206_6x10
import com.alnerex.pddexam.data.raw.pzb_1206_6x.TicketPzb_1206_6x13
import com.alnerex.pddexam.data.raw.pzb_1206_6x.TicketPzb_1206_6x14
import com.alnerex.pddexam.data.raw.pzb_1206_6x.TicketPzb_1206_6x15

/**
 * Fixed ticket set for Pzb_1206_6x: the raw tickets the tree holds, each bound to one ticket class.
 */
object RawStorePzb_1206_6x {

    /** Exactly the numbers createTicket handles, ascending. */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 6,
        7, 8, 10, 13, 14,
        15,
    )

    fun createTicket(number: Int): Ticket =
        when (number) {
            1 -> TicketPzb_1206_6x01()
            2 -> TicketPzb_1206_6x02()
            3 -> TicketPzb_1206_6x03()
            4 -> TicketPzb_1206_6x04()
            6 -> TicketPzb_1206_6x06()
            7 -> TicketPzb_1206_6x07()
            8 -> TicketPzb_1206_6x08()
            10 -> TicketPzb_1206_6x10()
            // Index 8 of ticketNumbers holds 13, not 9.
            13 -> TicketPzb_1206_6x13()
            14 -> TicketPzb_1206_6x14()
            15 -> TicketPzb_1206_6x15()
            else -> TODO("Pzb_1206_6x $number")
        }
}
