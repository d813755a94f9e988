/*
 * Maps the ticket numbers of the Eb_1244_2x set to Ticket objects. ticketNumbers lists the 19
 * numbers that have a ticket, and createTicket turns one of those numbers into a Ticket by
 * invoking the matching TicketEb_1244_2x type. Callers should take a number from ticketNumbers,
 * because any other value throws.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x01
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x02
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x03
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x04
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x05
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x06
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x07
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x08
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x09
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x10
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x11
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x13
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x15
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x16
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x17
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x18
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x19
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x20
import com.alnerex.pddexam.data.raw.eb_1244_2x.TicketEb_1244_2x21

object RawStoreEb_1244_2x {

    /**
     * Holds this object's simple class name. It is resolved through reflection on first access
     * only.
     */
    private val TAG by lazy { RawStoreEb_1244_2x::class.java.simpleName }

    /**
     * Ascending, with 12 and 14 absent, so entries match the branches of createTicket one for one.
     * A new ticket needs an entry here, a branch below and an import.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5,
        6, 7, 8, 9, 10,
        11, 13, 15,
        16, 17, 18, 19, 20,
        21,
    )

    fun createTicket(number: Int): Ticket =
        when (number) {
            1 -> TicketEb_1244_2x01()
            2 -> TicketEb_1244_2x02()
            3 -> TicketEb_1244_2x03()
            4 -> TicketEb_1244_2x04()
            5 -> TicketEb_1244_2x05()
            6 -> TicketEb_1244_2x06()
            7 -> TicketEb_1244_2x07()
            8 -> TicketEb_1244_2x08()
            9 -> TicketEb_1244_2x09()
            10 -> TicketEb_1244_2x10()
            11 -> TicketEb_1244_2x11()
            13 -> TicketEb_1244_2x13()
            15 -> TicketEb_1244_2x15()
            16 -> TicketEb_1244_2x16()
            17 -> TicketEb_1244_2x17()
            18 -> TicketEb_1244_2x18()
            19 -> TicketEb_1244_2x19()
            20 -> TicketEb_1244_2x20()
            21 -> TicketEb_1244_2x21()
            else -> TODO("Eb_1244_2x $number")
        }
}
