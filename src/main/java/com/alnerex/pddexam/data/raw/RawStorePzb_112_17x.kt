/*
 * Maps ticket numbers of set Pzb_112_17x to the classes that construct each ticket. ticketNumbers
 * gives the valid numbers, and createTicket builds the Ticket for one of them. The list and the
 * when branches must name the same numbers. A number listed without a branch throws, and a branch
 * without a list entry is never offered.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x01
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x02
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x03
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x04
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x05
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x06
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x07
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x08
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x09
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x10
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x11
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x13
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x14
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x15
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x16
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x17
import com.alnerex.pddexam.data.raw.pzb_112_17x.TicketPzb_112_17x18

object RawStorePzb_112_17x {

    private val tag: Lazy<String> = lazy { RawStorePzb_112_17x::class.java.simpleName }

    /**
     * Seventeen numbers, 1 to 18 with 12 missing. From there on, position lags value by two:
     * ticketNumbers[11] is 13.
     */
    val ticketNumbers = listOf(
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
        13,
        14,
        15,
        16,
        17,
        18,
    )

    /**
     * Each call yields a new Ticket from the class matching the number. 12, 0 or 19 reach else.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            1 -> TicketPzb_112_17x01()
            2 -> TicketPzb_112_17x02()
            3 -> TicketPzb_112_17x03()
            4 -> TicketPzb_112_17x04()
            5 -> TicketPzb_112_17x05()
            6 -> TicketPzb_112_17x06()
            7 -> TicketPzb_112_17x07()
            8 -> TicketPzb_112_17x08()
            9 -> TicketPzb_112_17x09()
            10 -> TicketPzb_112_17x10()
            11 -> TicketPzb_112_17x11()
            13 -> TicketPzb_112_17x13()
            14 -> TicketPzb_112_17x14()
            15 -> TicketPzb_112_17x15()
            16 -> TicketPzb_112_17x16()
            17 -> TicketPzb_112_17x17()
            18 -> TicketPzb_112_17x18()
            else -> run {
                // NotImplementedError is an Error, so catch (e: Exception) does not stop it. For
                // 12 the message ends in "Pzb_112_17x 12".
                throw NotImplementedError("An operation is not implemented: Pzb_112_17x $ticketNumber")
            }
        }
    }
}
