/*
 * Maps each ticket number of set Pb_916_9x to the class that builds that ticket. Callers read
 * ticketNumbers to learn which numbers exist, then pass one to createTicket. The list and the when
 * branches are kept apart, so adding or removing a ticket means editing both, plus the import.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x01
import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x02
import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x03
import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x04
import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x05
import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x06
import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x07
import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x09
import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x10
import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x11
import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x14
import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x15
import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x16
import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x18
import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x19
import com.alnerex.pddexam.data.raw.pb_916_9x.TicketPb_916_9x20

object RawStorePb_916_9x {

    private val tag: Lazy<String> = lazy { RawStorePb_916_9x::class.java.simpleName }

    /**
     * Sixteen numbers from 1 to 20, with 8, 12, 13 and 17 absent, so position and value differ:
     * ticketNumbers[7] is 9.
     */
    val ticketNumbers = listOf(
        1,
        2,
        3,
        4,
        5,
        6,
        7,
        9,
        10,
        11,
        14,
        15,
        16,
        18,
        19,
        20,
    )

    /**
     * Builds a new Ticket on each call by matching the number to its class; a number not in
     * ticketNumbers, such as 8 or 0, reaches else.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            1 -> TicketPb_916_9x01()
            2 -> TicketPb_916_9x02()
            3 -> TicketPb_916_9x03()
            4 -> TicketPb_916_9x04()
            5 -> TicketPb_916_9x05()
            6 -> TicketPb_916_9x06()
            7 -> TicketPb_916_9x07()
            9 -> TicketPb_916_9x09()
            10 -> TicketPb_916_9x10()
            11 -> TicketPb_916_9x11()
            14 -> TicketPb_916_9x14()
            15 -> TicketPb_916_9x15()
            16 -> TicketPb_916_9x16()
            18 -> TicketPb_916_9x18()
            19 -> TicketPb_916_9x19()
            20 -> TicketPb_916_9x20()
            else -> run {
                // NotImplementedError is an Error, not an Exception, so catch (e: Exception) does
                // not stop it.
                throw NotImplementedError("An operation is not implemented: Pb_916_9x $ticketNumber")
            }
        }
    }
}
