/*
 * Maps the ticket numbers of Pzb_113_11x to newly built Ticket instances. ticketNumbers holds 18
 * numbers that skip 4 and 12, and createTicket has one branch for each of those numbers. Passing
 * each value of ticketNumbers to createTicket never reaches the else branch, so the list, the
 * imports and the when branches must change together.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x01
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x02
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x03
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x05
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x06
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x07
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x08
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x09
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x10
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x11
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x13
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x14
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x15
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x16
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x17
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x18
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x19
import com.alnerex.pddexam.data.raw.pzb_113_11x.TicketPzb_113_11x20

/**
 * Fixed ticket set for Pzb_113_11x: the raw tickets the tree holds, each bound to one ticket class.
 */
object RawStorePzb_113_11x {

    /** Exactly the numbers createTicket handles, ascending. */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 5, 6,
        7, 8, 9, 10, 11,
        13, 14, 15, 16, 17,
        18, 19, 20,
    )

    fun createTicket(number: Int): Ticket =
        when (number) {
            1 -> TicketPzb_113_11x01()
            2 -> TicketPzb_113_11x02()
            3 -> TicketPzb_113_11x03()
            // The numbers jump from 3 to 5 here, matching ticketNumbers. Branches use ticket
            // numbers, so index 3 of ticketNumbers holds 5, not 4.
            5 -> TicketPzb_113_11x05()
            6 -> TicketPzb_113_11x06()
            7 -> TicketPzb_113_11x07()
            8 -> TicketPzb_113_11x08()
            9 -> TicketPzb_113_11x09()
            10 -> TicketPzb_113_11x10()
            11 -> TicketPzb_113_11x11()
            // Another gap: 11 is followed by 13, so index 10 of ticketNumbers holds 13.
            13 -> TicketPzb_113_11x13()
            14 -> TicketPzb_113_11x14()
            15 -> TicketPzb_113_11x15()
            16 -> TicketPzb_113_11x16()
            17 -> TicketPzb_113_11x17()
            18 -> TicketPzb_113_11x18()
            19 -> TicketPzb_113_11x19()
            20 -> TicketPzb_113_11x20()
            else -> TODO("Pzb_113_11x $number")
        }
}
