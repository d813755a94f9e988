/*
 * Builds ticket objects for the On_105_6x set. createTicket turns each number in ticketNumbers
 * into a new Ticket. This set has no gaps, so the numbers 1 to 12 are both the list and the full
 * range of branches, and both must change together.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.on_105_6x.TicketOn_105_6x01
import com.alnerex.pddexam.data.raw.on_105_6x.TicketOn_105_6x02
import com.alnerex.pddexam.data.raw.on_105_6x.TicketOn_105_6x03
import com.alnerex.pddexam.data.raw.on_105_6x.TicketOn_105_6x04
import com.alnerex.pddexam.data.raw.on_105_6x.TicketOn_105_6x05
import com.alnerex.pddexam.data.raw.on_105_6x.TicketOn_105_6x06
import com.alnerex.pddexam.data.raw.on_105_6x.TicketOn_105_6x07
import com.alnerex.pddexam.data.raw.on_105_6x.TicketOn_105_6x08
import com.alnerex.pddexam.data.raw.on_105_6x.TicketOn_105_6x09
import com.alnerex.pddexam.data.raw.on_105_6x.TicketOn_105_6x10
import com.alnerex.pddexam.data.raw.on_105_6x.TicketOn_105_6x11
import com.alnerex.pddexam.data.raw.on_105_6x.TicketOn_105_6x12

object RawStoreOn_105_6x {

    private val tag by lazy {
        RawStoreOn_105_6x.javaClass.simpleName
    }

    /**
     * There are 12 entries, 1 to 12 with none absent, matching the branches of createTicket one
     * for one.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12
    )


    /**
     * Returns a freshly constructed ticket on each call. Numbers outside 1 to 12 reach no return.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        when (ticketNumber) {
            1 -> return TicketOn_105_6x01()
            2 -> return TicketOn_105_6x02()
            3 -> return TicketOn_105_6x03()
            4 -> return TicketOn_105_6x04()
            5 -> return TicketOn_105_6x05()
            6 -> return TicketOn_105_6x06()
            7 -> return TicketOn_105_6x07()
            8 -> return TicketOn_105_6x08()
            9 -> return TicketOn_105_6x09()
            10 -> return TicketOn_105_6x10()
            11 -> return TicketOn_105_6x11()
            12 -> return TicketOn_105_6x12()
        }
        TODO("On_105_6x $ticketNumber")
    }
}
