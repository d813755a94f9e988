/*
 * Builds ticket objects for the On_104_6x set. ticketNumbers lists which numbers have a ticket
 * class, and createTicket turns one of those numbers into a new Ticket. The list and the when
 * branches hold the same numbers, so a ticket added or removed must be changed in both places. Any
 * number without a branch ends in a thrown error, not a null.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x01
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x02
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x03
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x04
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x05
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x06
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x08
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x09
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x10
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x11
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x12
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x13
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x14
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x15
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x16
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x17
import com.alnerex.pddexam.data.raw.on_104_6x.TicketOn_104_6x18

object RawStoreOn_104_6x {

    private val tag by lazy {
        RawStoreOn_104_6x.javaClass.simpleName
    }

    /**
     * There are 17 entries, 1 to 18 with 7 absent. They are in ascending order, the same order as
     * the branches below.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18
    )


    /**
     * Each call runs a constructor, so two calls with the same number give two distinct objects.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        when (ticketNumber) {
            1 -> return TicketOn_104_6x01()
            2 -> return TicketOn_104_6x02()
            3 -> return TicketOn_104_6x03()
            4 -> return TicketOn_104_6x04()
            5 -> return TicketOn_104_6x05()
            6 -> return TicketOn_104_6x06()
            8 -> return TicketOn_104_6x08()
            9 -> return TicketOn_104_6x09()
            10 -> return TicketOn_104_6x10()
            11 -> return TicketOn_104_6x11()
            12 -> return TicketOn_104_6x12()
            13 -> return TicketOn_104_6x13()
            14 -> return TicketOn_104_6x14()
            15 -> return TicketOn_104_6x15()
            16 -> return TicketOn_104_6x16()
            17 -> return TicketOn_104_6x17()
            18 -> return TicketOn_104_6x18()
        }
        TODO("On_104_6x $ticketNumber")
    }
}
