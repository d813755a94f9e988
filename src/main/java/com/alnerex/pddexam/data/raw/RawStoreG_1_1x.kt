/*
 * Maps the ticket numbers of G_1_1x to newly built Ticket instances. ticketNumbers lists the
 * accepted numbers, and createTicket turns one of them into a new ticket object. Iterating
 * ticketNumbers and passing each value to createTicket never reaches the else branch, so the list
 * and the when branches must change together.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x01
import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x02
import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x03
import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x04
import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x05
import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x06
import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x07
import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x08
import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x09
import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x10
import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x11
import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x12
import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x13
import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x14
import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x15
import com.alnerex.pddexam.data.raw.g_1_1x.TicketG_1_1x16

/**
 * Fixed ticket set for G_1_1x: the raw tickets the tree holds, each bound to one ticket class.
 */
object RawStoreG_1_1x {

    /** Exactly the numbers createTicket handles, ascending. */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5,
        6, 7, 8, 9, 10,
        11, 12, 13, 14, 15,
        16,
    )

    fun createTicket(number: Int): Ticket =
        when (number) {
            1 -> TicketG_1_1x01()
            2 -> TicketG_1_1x02()
            3 -> TicketG_1_1x03()
            4 -> TicketG_1_1x04()
            5 -> TicketG_1_1x05()
            6 -> TicketG_1_1x06()
            7 -> TicketG_1_1x07()
            8 -> TicketG_1_1x08()
            9 -> TicketG_1_1x09()
            10 -> TicketG_1_1x10()
            11 -> TicketG_1_1x11()
            12 -> TicketG_1_1x12()
            13 -> TicketG_1_1x13()
            14 -> TicketG_1_1x14()
            15 -> TicketG_1_1x15()
            // This is the last branch, and 16 is also the last value of ticketNumbers.
            16 -> TicketG_1_1x16()
            else -> TODO("G_1_1x $number")
        }
}
