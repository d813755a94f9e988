/*
 * Builds ticket objects for the Ot_1237_8x set. ticketNumbers lists the 14 numbers that have a
 * class, and createTicket constructs a new Ticket for any of them. The two must be edited
 * together, because a listed number with no branch would throw instead of returning.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.ot_1237_8x.TicketOt_1237_8x01
import com.alnerex.pddexam.data.raw.ot_1237_8x.TicketOt_1237_8x03
import com.alnerex.pddexam.data.raw.ot_1237_8x.TicketOt_1237_8x04
import com.alnerex.pddexam.data.raw.ot_1237_8x.TicketOt_1237_8x05
import com.alnerex.pddexam.data.raw.ot_1237_8x.TicketOt_1237_8x06
import com.alnerex.pddexam.data.raw.ot_1237_8x.TicketOt_1237_8x07
import com.alnerex.pddexam.data.raw.ot_1237_8x.TicketOt_1237_8x08
import com.alnerex.pddexam.data.raw.ot_1237_8x.TicketOt_1237_8x09
import com.alnerex.pddexam.data.raw.ot_1237_8x.TicketOt_1237_8x11
import com.alnerex.pddexam.data.raw.ot_1237_8x.TicketOt_1237_8x12
import com.alnerex.pddexam.data.raw.ot_1237_8x.TicketOt_1237_8x13
import com.alnerex.pddexam.data.raw.ot_1237_8x.TicketOt_1237_8x14
import com.alnerex.pddexam.data.raw.ot_1237_8x.TicketOt_1237_8x15
import com.alnerex.pddexam.data.raw.ot_1237_8x.TicketOt_1237_8x16

object RawStoreOt_1237_8x {

    private val tag by lazy {
        RawStoreOt_1237_8x.javaClass.simpleName
    }

    /**
     * There are 14 entries in ascending order, from 1 to 16 with 2 and 10 absent.
     */
    val ticketNumbers = listOf(
        1, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16
    )


    /**
     * Returns a newly built ticket for a matching number. No result is cached between calls.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        when (ticketNumber) {
            1 -> return TicketOt_1237_8x01()
            // There is no branch for 2, so the set starts 1, 3. Likewise the branches go 9, 11
            // with no 10.
            3 -> return TicketOt_1237_8x03()
            4 -> return TicketOt_1237_8x04()
            5 -> return TicketOt_1237_8x05()
            6 -> return TicketOt_1237_8x06()
            7 -> return TicketOt_1237_8x07()
            8 -> return TicketOt_1237_8x08()
            9 -> return TicketOt_1237_8x09()
            11 -> return TicketOt_1237_8x11()
            12 -> return TicketOt_1237_8x12()
            13 -> return TicketOt_1237_8x13()
            14 -> return TicketOt_1237_8x14()
            15 -> return TicketOt_1237_8x15()
            16 -> return TicketOt_1237_8x16()
        }
        // Reached by 2, 10 and any number outside 1 to 16. For example, createTicket(10) throws
        // NotImplementedError with the message "Ot_1237_8x 10".
        TODO("Ot_1237_8x $ticketNumber")
    }
}
