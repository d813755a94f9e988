/*
 * Exposes the numbers of the Pb_1201_3x ticket set and builds the ticket object for a chosen
 * number. A caller reads ticketNumbers to learn which tickets exist, then passes one of them to
 * createTicket, which constructs the matching TicketPb_1201_3x class. The list and the when
 * branches each cover 17 numbers and hold no shared state.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x01
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x02
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x04
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x05
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x06
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x07
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x08
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x09
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x11
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x12
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x14
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x15
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x16
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x17
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x18
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x19
import com.alnerex.pddexam.data.raw.pb_1201_3x.TicketPb_1201_3x20

object RawStorePb_1201_3x {
    /**
     * Computed from the object's simple class name the first time it is read, then cached.
     */
    private val tag by lazy { RawStorePb_1201_3x::class.java.simpleName }

    /**
     * Ascending from 1 to 20, without 3, 10 and 13, which leaves 17 entries. Adding a ticket means
     * adding its number here and a branch in createTicket.
     */
    val ticketNumbers: List<Int> = listOf(
        1,
        2,
        4,
        5,
        6,
        7,
        8,
        9,
        11,
        12,
        14,
        15,
        16,
        17,
        18,
        19,
        20,
    )

    fun createTicket(number: Int): Ticket {
        return when (number) {
            1 -> TicketPb_1201_3x01()
            2 -> TicketPb_1201_3x02()
            4 -> TicketPb_1201_3x04()
            5 -> TicketPb_1201_3x05()
            6 -> TicketPb_1201_3x06()
            7 -> TicketPb_1201_3x07()
            8 -> TicketPb_1201_3x08()
            9 -> TicketPb_1201_3x09()
            11 -> TicketPb_1201_3x11()
            12 -> TicketPb_1201_3x12()
            14 -> TicketPb_1201_3x14()
            15 -> TicketPb_1201_3x15()
            16 -> TicketPb_1201_3x16()
            17 -> TicketPb_1201_3x17()
            18 -> TicketPb_1201_3x18()
            19 -> TicketPb_1201_3x19()
            20 -> TicketPb_1201_3x20()
            else -> TODO("Pb_1201_3x " + number)
        }
    }
}
