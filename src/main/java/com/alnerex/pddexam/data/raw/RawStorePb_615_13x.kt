/*
 * Maps ticket numbers to freshly constructed Ticket subclasses for the Pb_615_13x set and exposes
 * the accepted numbers. Unlike the other stores here, numbering starts at 2, and the twenty values
 * run from 2 to 21 with no gaps. The list and the when branches must stay in step for callers that
 * feed one into the other.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x02
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x03
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x04
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x05
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x06
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x07
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x08
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x09
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x10
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x11
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x12
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x13
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x14
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x15
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x16
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x17
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x18
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x19
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x20
import com.alnerex.pddexam.data.raw.pb_615_13x.TicketPb_615_13x21

object RawStorePb_615_13x {
    /**
     * Evaluated once, on first access, to the object's simple class name.
     */
    private val tag by lazy { RawStorePb_615_13x::class.java.simpleName }

    fun createTicket(number: Int): Ticket {
        return when (number) {
            2 -> TicketPb_615_13x02()
            3 -> TicketPb_615_13x03()
            4 -> TicketPb_615_13x04()
            5 -> TicketPb_615_13x05()
            6 -> TicketPb_615_13x06()
            7 -> TicketPb_615_13x07()
            8 -> TicketPb_615_13x08()
            9 -> TicketPb_615_13x09()
            10 -> TicketPb_615_13x10()
            11 -> TicketPb_615_13x11()
            12 -> TicketPb_615_13x12()
            13 -> TicketPb_615_13x13()
            14 -> TicketPb_615_13x14()
            15 -> TicketPb_615_13x15()
            16 -> TicketPb_615_13x16()
            17 -> TicketPb_615_13x17()
            18 -> TicketPb_615_13x18()
            19 -> TicketPb_615_13x19()
            20 -> TicketPb_615_13x20()
            21 -> TicketPb_615_13x21()
            else -> TODO("Pb_615_13x $number")
        }
    }

    /**
     * Twenty entries in branch order. Iterating the list and calling createTicket on each value
     * never reaches the throwing branch, as long as both are edited together.
     */
    val ticketNumbers : List<Int> = listOf(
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
        16,
        17,
        18,
        19,
        20,
        21,
    )
}
