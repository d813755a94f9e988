/*
 * Pairs the list of available Pb_115_14x ticket numbers with a factory that builds the matching
 * ticket class for one of them. The list and the when branches cover the same 13 numbers and must
 * be changed together, or a listed number will throw when it is created.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x02
import com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x03
import com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x04
import com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x05
import com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x06
import com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x07
import com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x08
import com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x10
import com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x11
import com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x12
import com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x14
import com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x15
import com.alnerex.pddexam.data.raw.pb_115_14x.TicketPb_115_14x17

object RawStorePb_115_14x {
    private val tag by lazy { RawStorePb_115_14x::class.java.simpleName }

    /**
     * Starts at 2, not 1, and skips 9, 13 and 16, so looping over 1..17 instead of over this list
     * would reach numbers that createTicket rejects.
     */
    val ticketNumbers: List<Int> = listOf(
        2,
        3,
        4,
        5,
        6,
        7,
        8,
        10,
        11,
        12,
        14,
        15,
        17,
    )

    /**
     * Returns a new instance per call. createTicket(1) falls to else and throws
     * NotImplementedError with the message "Pb_115_14x 1".
     */
    fun createTicket(number: Int): Ticket {
        return when (number) {
            2 -> TicketPb_115_14x02()
            3 -> TicketPb_115_14x03()
            4 -> TicketPb_115_14x04()
            5 -> TicketPb_115_14x05()
            6 -> TicketPb_115_14x06()
            7 -> TicketPb_115_14x07()
            8 -> TicketPb_115_14x08()
            10 -> TicketPb_115_14x10()
            11 -> TicketPb_115_14x11()
            12 -> TicketPb_115_14x12()
            14 -> TicketPb_115_14x14()
            15 -> TicketPb_115_14x15()
            17 -> TicketPb_115_14x17()
            else -> TODO("Pb_115_14x " + number)
        }
    }
}
