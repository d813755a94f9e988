/*
 * Resolves a ticket number to a newly constructed Ticket subclass in the Pb_612_10x set, and
 * publishes the accepted numbers in ticketNumbers. The when branches and the list hold the same
 * twenty-one values: 1 through 25 without 9, 10, 14 and 24. Because of this, any value read from
 * the list can be passed to createTicket without reaching its throwing branch.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x01
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x02
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x03
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x04
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x05
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x06
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x07
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x08
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x11
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x12
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x13
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x15
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x16
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x17
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x18
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x19
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x20
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x21
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x22
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x23
import com.alnerex.pddexam.data.raw.pb_612_10x.TicketPb_612_10x25

object RawStorePb_612_10x {
    /**
     * Lazy, so the simple class name is looked up only once, on the first read.
     */
    private val tag by lazy { RawStorePb_612_10x::class.java.simpleName }

    fun createTicket(number: Int): Ticket {
        return when (number) {
            1 -> TicketPb_612_10x01()
            2 -> TicketPb_612_10x02()
            3 -> TicketPb_612_10x03()
            4 -> TicketPb_612_10x04()
            5 -> TicketPb_612_10x05()
            6 -> TicketPb_612_10x06()
            7 -> TicketPb_612_10x07()
            8 -> TicketPb_612_10x08()
            11 -> TicketPb_612_10x11()
            12 -> TicketPb_612_10x12()
            13 -> TicketPb_612_10x13()
            15 -> TicketPb_612_10x15()
            16 -> TicketPb_612_10x16()
            17 -> TicketPb_612_10x17()
            18 -> TicketPb_612_10x18()
            19 -> TicketPb_612_10x19()
            20 -> TicketPb_612_10x20()
            21 -> TicketPb_612_10x21()
            22 -> TicketPb_612_10x22()
            23 -> TicketPb_612_10x23()
            25 -> TicketPb_612_10x25()
            else -> TODO("Pb_612_10x $number")
        }
    }

    /**
     * Must list exactly the numbers handled above. A value here without a branch would throw when
     * passed to createTicket. A branch missing from here would stay out of sight of callers that
     * read this list.
     */
    val ticketNumbers : List<Int> = listOf(
        1,
        2,
        3,
        4,
        5,
        6,
        7,
        8,
        11,
        12,
        13,
        15,
        16,
        17,
        18,
        19,
        20,
        21,
        22,
        23,
        25,
    )
}
