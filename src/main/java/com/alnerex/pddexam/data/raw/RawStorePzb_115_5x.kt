/*
 * Maps the ticket numbers of Pzb_115_5x to newly built Ticket instances. ticketNumbers holds 17
 * numbers that skip 8, 10 and 14, and createTicket has exactly one branch for each. Feeding every
 * value of ticketNumbers to createTicket therefore never reaches the else branch, so the list, the
 * imports and the branches must stay in step.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x01
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x02
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x03
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x04
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x05
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x06
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x07
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x09
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x11
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x12
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x13
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x15
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x16
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x17
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x18
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x19
import com.alnerex.pddexam.data.raw.pzb_115_5x.TicketPzb_115_5x20

/**
 * Fixed ticket set for Pzb_115_5x: the raw tickets the tree holds, each bound to one ticket class.
 */
object RawStorePzb_115_5x {

    /** Exactly the numbers createTicket handles, ascending. */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5,
        6, 7, 9, 11, 12,
        13, 15, 16, 17, 18,
        19, 20,
    )

    fun createTicket(number: Int): Ticket =
        when (number) {
            1 -> TicketPzb_115_5x01()
            2 -> TicketPzb_115_5x02()
            3 -> TicketPzb_115_5x03()
            4 -> TicketPzb_115_5x04()
            5 -> TicketPzb_115_5x05()
            6 -> TicketPzb_115_5x06()
            7 -> TicketPzb_115_5x07()
            // The numbers jump from 7 to 9 here: index 7 of ticketNumbers holds 9, so a position
            // is not a ticket number.
            9 -> TicketPzb_115_5x09()
            11 -> TicketPzb_115_5x11()
            12 -> TicketPzb_115_5x12()
            13 -> TicketPzb_115_5x13()
            15 -> TicketPzb_115_5x15()
            16 -> TicketPzb_115_5x16()
            17 -> TicketPzb_115_5x17()
            18 -> TicketPzb_115_5x18()
            19 -> TicketPzb_115_5x19()
            20 -> TicketPzb_115_5x20()
            else -> TODO("Pzb_115_5x $number")
        }
}
