/*
 * Maps ticket numbers of the Ot_201_7x set to Ticket objects and lists the numbers that are valid.
 * The set has 8 tickets, 2, 3, 4 and 6 through 10. A number outside that set, such as 1 or 5,
 * makes createTicket throw NotImplementedError.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.ot_201_7x.TicketOt_201_7x02
import com.alnerex.pddexam.data.raw.ot_201_7x.TicketOt_201_7x03
import com.alnerex.pddexam.data.raw.ot_201_7x.TicketOt_201_7x04
import com.alnerex.pddexam.data.raw.ot_201_7x.TicketOt_201_7x06
import com.alnerex.pddexam.data.raw.ot_201_7x.TicketOt_201_7x07
import com.alnerex.pddexam.data.raw.ot_201_7x.TicketOt_201_7x08
import com.alnerex.pddexam.data.raw.ot_201_7x.TicketOt_201_7x09
import com.alnerex.pddexam.data.raw.ot_201_7x.TicketOt_201_7x10

object RawStoreOt_201_7x {
    private val tag by lazy { this::class.java.simpleName }

    fun createTicket(number: Int): Ticket {
        return when (number) {
            2 -> TicketOt_201_7x02()
            3 -> TicketOt_201_7x03()
            4 -> TicketOt_201_7x04()
            6 -> TicketOt_201_7x06()
            7 -> TicketOt_201_7x07()
            8 -> TicketOt_201_7x08()
            9 -> TicketOt_201_7x09()
            10 -> TicketOt_201_7x10()
            else -> throw NotImplementedError("An operation is not implemented: " + "Ot_201_7x " + number)
        }
    }

    /**
     * These are the numbers createTicket can build, in ascending order. This list starts at 2, not
     * 1.
     */
    val ticketNumbers: List<Int> = listOf(
        2,
        3,
        4,
        6,
        7,
        8,
        9,
        10,
    )

}
