/*
 * Maps ticket numbers of the Ot_151_15x set to Ticket objects and lists the numbers that are
 * valid. Callers pick from ticketNumbers and pass the value to createTicket. The list holds 16
 * numbers, 1 through 15 and then 17, and each has a matching when branch.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x01
import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x02
import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x03
import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x04
import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x05
import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x06
import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x07
import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x08
import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x09
import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x10
import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x11
import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x12
import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x13
import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x14
import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x15
import com.alnerex.pddexam.data.raw.ot_151_15x.TicketOt_151_15x17

object RawStoreOt_151_15x {
    /**
     * Computed lazily from this object's runtime class, giving RawStoreOt_151_15x.
     */
    private val tag by lazy { this::class.java.simpleName }

    /**
     * Only 16 is missing inside the range, so createTicket(16) throws NotImplementedError with the
     * message "An operation is not implemented: Ot_151_15x 16". So does any value below 1 or above
     * 17.
     */
    fun createTicket(number: Int): Ticket {
        return when (number) {
            1 -> TicketOt_151_15x01()
            2 -> TicketOt_151_15x02()
            3 -> TicketOt_151_15x03()
            4 -> TicketOt_151_15x04()
            5 -> TicketOt_151_15x05()
            6 -> TicketOt_151_15x06()
            7 -> TicketOt_151_15x07()
            8 -> TicketOt_151_15x08()
            9 -> TicketOt_151_15x09()
            10 -> TicketOt_151_15x10()
            11 -> TicketOt_151_15x11()
            12 -> TicketOt_151_15x12()
            13 -> TicketOt_151_15x13()
            14 -> TicketOt_151_15x14()
            15 -> TicketOt_151_15x15()
            17 -> TicketOt_151_15x17()
            else -> throw NotImplementedError("An operation is not implemented: " + "Ot_151_15x " + number)
        }
    }

    /**
     * This must match the createTicket branches one for one, listed in ascending order.
     */
    val ticketNumbers: List<Int> = listOf(
        1,
        2,
        3,
        4,
        5,
        6,
        7,
        8,
        9,
        10,
        11,
        12,
        13,
        14,
        15,
        17,
    )

}
