/*
 * Builds ticket objects for the On_106_6x set. ticketNumbers is kept equal to the numbers handled
 * by the when in createTicket, which returns a new Ticket for each listed number.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.on_106_6x.TicketOn_106_6x01
import com.alnerex.pddexam.data.raw.on_106_6x.TicketOn_106_6x02
import com.alnerex.pddexam.data.raw.on_106_6x.TicketOn_106_6x03
import com.alnerex.pddexam.data.raw.on_106_6x.TicketOn_106_6x04
import com.alnerex.pddexam.data.raw.on_106_6x.TicketOn_106_6x05
import com.alnerex.pddexam.data.raw.on_106_6x.TicketOn_106_6x06
import com.alnerex.pddexam.data.raw.on_106_6x.TicketOn_106_6x07
import com.alnerex.pddexam.data.raw.on_106_6x.TicketOn_106_6x08
import com.alnerex.pddexam.data.raw.on_106_6x.TicketOn_106_6x09
import com.alnerex.pddexam.data.raw.on_106_6x.TicketOn_106_6x10

object RawStoreOn_106_6x {

    private val tag by lazy {
        RawStoreOn_106_6x.javaClass.simpleName
    }

    /**
     * There are 10 entries, 1 to 10 with no gaps.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10
    )


    /**
     * Each match constructs a new object. A number above 10 or below 1 falls through the when.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        when (ticketNumber) {
            1 -> return TicketOn_106_6x01()
            2 -> return TicketOn_106_6x02()
            3 -> return TicketOn_106_6x03()
            4 -> return TicketOn_106_6x04()
            5 -> return TicketOn_106_6x05()
            6 -> return TicketOn_106_6x06()
            7 -> return TicketOn_106_6x07()
            8 -> return TicketOn_106_6x08()
            9 -> return TicketOn_106_6x09()
            10 -> return TicketOn_106_6x10()
        }
        // Any unmatched number, for example 11, throws NotImplementedError with the message
        // "On_106_6x 11".
        TODO("On_106_6x $ticketNumber")
    }
}
