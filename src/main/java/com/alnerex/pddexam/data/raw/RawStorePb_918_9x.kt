/*
 * Links the ticket numbers of set Pb_918_9x to the classes that create those tickets. A caller
 * takes a number from ticketNumbers and hands it to createTicket to get a Ticket. The numbers are
 * not contiguous. Any change to the set must touch the list, the matching when branch and the
 * import alike.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x01
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x02
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x04
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x05
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x06
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x07
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x08
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x09
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x10
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x11
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x13
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x14
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x15
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x16
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x17
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x18
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x19
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x20
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x21
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x22
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x23
import com.alnerex.pddexam.data.raw.pb_918_9x.TicketPb_918_9x24

object RawStorePb_918_9x {

    /**
     * Computes the object's simple class name only when value is first read.
     */
    private val tag: Lazy<String> = lazy { RawStorePb_918_9x::class.java.simpleName }

    /**
     * Twenty-two numbers from 1 to 24, skipping 3 and 12, so index and value drift apart:
     * ticketNumbers[2] is 4 and ticketNumbers[10] is 13.
     */
    val ticketNumbers = listOf(
        1,
        2,
        4,
        5,
        6,
        7,
        8,
        9,
        10,
        11,
        13,
        14,
        15,
        16,
        17,
        18,
        19,
        20,
        21,
        22,
        23,
        24,
    )

    /**
     * Returns a new Ticket per call by choosing the class whose suffix equals the number. 3, 12
     * and anything outside 1 to 24 go to else.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            1 -> TicketPb_918_9x01()
            2 -> TicketPb_918_9x02()
            4 -> TicketPb_918_9x04()
            5 -> TicketPb_918_9x05()
            6 -> TicketPb_918_9x06()
            7 -> TicketPb_918_9x07()
            8 -> TicketPb_918_9x08()
            9 -> TicketPb_918_9x09()
            10 -> TicketPb_918_9x10()
            11 -> TicketPb_918_9x11()
            13 -> TicketPb_918_9x13()
            14 -> TicketPb_918_9x14()
            15 -> TicketPb_918_9x15()
            16 -> TicketPb_918_9x16()
            17 -> TicketPb_918_9x17()
            18 -> TicketPb_918_9x18()
            19 -> TicketPb_918_9x19()
            20 -> TicketPb_918_9x20()
            21 -> TicketPb_918_9x21()
            22 -> TicketPb_918_9x22()
            23 -> TicketPb_918_9x23()
            24 -> TicketPb_918_9x24()
            else -> run {
                // Thrown as NotImplementedError, an Error subclass, so a plain catch of Exception
                // lets it escape. createTicket(3) throws with a message ending in "Pb_918_9x 3".
                throw NotImplementedError("An operation is not implemented: Pb_918_9x $ticketNumber")
            }
        }
    }
}
