/*
 * Maps a ticket number to a newly constructed Ticket subclass for the Pb_611_14x set, and lists
 * the numbers that mapping accepts. Callers can walk ticketNumbers and pass each value to
 * createTicket. This works only while both hold the same seventeen numbers: 1 to 21 without 4, 9,
 * 14 and 15.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x01
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x02
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x03
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x05
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x06
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x07
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x08
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x10
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x11
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x12
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x13
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x16
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x17
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x18
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x19
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x20
import com.alnerex.pddexam.data.raw.pb_611_14x.TicketPb_611_14x21

object RawStorePb_611_14x {
    /**
     * Computed once from the object's simple class name on first read, then reused.
     */
    private val tag by lazy { RawStorePb_611_14x::class.java.simpleName }

    fun createTicket(number: Int): Ticket {
        return when (number) {
            1 -> TicketPb_611_14x01()
            2 -> TicketPb_611_14x02()
            3 -> TicketPb_611_14x03()
            5 -> TicketPb_611_14x05()
            6 -> TicketPb_611_14x06()
            7 -> TicketPb_611_14x07()
            8 -> TicketPb_611_14x08()
            10 -> TicketPb_611_14x10()
            11 -> TicketPb_611_14x11()
            12 -> TicketPb_611_14x12()
            13 -> TicketPb_611_14x13()
            16 -> TicketPb_611_14x16()
            17 -> TicketPb_611_14x17()
            18 -> TicketPb_611_14x18()
            19 -> TicketPb_611_14x19()
            20 -> TicketPb_611_14x20()
            21 -> TicketPb_611_14x21()
            else -> TODO("Pb_611_14x $number")
        }
    }

    /**
     * In ascending order and matching createTicket's branches one for one, so adding a ticket
     * means editing both places.
     */
    val ticketNumbers : List<Int> = listOf(
        1,
        2,
        3,
        5,
        6,
        7,
        8,
        10,
        11,
        12,
        13,
        16,
        17,
        18,
        19,
        20,
        21,
    )
}
