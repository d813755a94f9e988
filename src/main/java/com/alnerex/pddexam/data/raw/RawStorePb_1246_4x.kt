/*
 * Maps the ticket numbers of one set to newly built Ticket objects. ticketNumbers lists the 28
 * numbers on offer, 1 to 8 and 11 to 30. createTicket turns any one of them into a new instance of
 * the matching ticket class. The list and the when branches are kept in step by hand, so callers
 * should pick numbers from the list.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x01
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x02
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x03
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x04
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x05
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x06
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x07
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x08
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x11
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x12
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x13
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x14
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x15
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x16
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x17
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x18
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x19
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x20
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x21
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x22
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x23
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x24
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x25
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x26
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x27
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x28
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x29
import com.alnerex.pddexam.data.raw.pb_1246_4x.TicketPb_1246_4x30

object RawStorePb_1246_4x {
    /**
     * Holds the object's simple class name, RawStorePb_1246_4x. The lazy delegate computes it on
     * the first read and keeps it after that.
     */
    private val tag by lazy {
        RawStorePb_1246_4x::class.java.simpleName
    }

    /**
     * The list is in ascending order and skips 9 and 10, so a position is not always the ticket
     * number minus one: index 7 holds 8, but index 8 holds 11.
     */
    val ticketNumbers = listOf<Int>(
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
        25,
        26,
        27,
        28,
        29,
        30,
    )

    fun createTicket(ticketNumber: Int): Ticket = when(ticketNumber) {
        1 -> TicketPb_1246_4x01()
        2 -> TicketPb_1246_4x02()
        3 -> TicketPb_1246_4x03()
        4 -> TicketPb_1246_4x04()
        5 -> TicketPb_1246_4x05()
        6 -> TicketPb_1246_4x06()
        7 -> TicketPb_1246_4x07()
        8 -> TicketPb_1246_4x08()
        11 -> TicketPb_1246_4x11()
        12 -> TicketPb_1246_4x12()
        13 -> TicketPb_1246_4x13()
        14 -> TicketPb_1246_4x14()
        15 -> TicketPb_1246_4x15()
        16 -> TicketPb_1246_4x16()
        17 -> TicketPb_1246_4x17()
        18 -> TicketPb_1246_4x18()
        19 -> TicketPb_1246_4x19()
        20 -> TicketPb_1246_4x20()
        21 -> TicketPb_1246_4x21()
        22 -> TicketPb_1246_4x22()
        23 -> TicketPb_1246_4x23()
        24 -> TicketPb_1246_4x24()
        25 -> TicketPb_1246_4x25()
        26 -> TicketPb_1246_4x26()
        27 -> TicketPb_1246_4x27()
        28 -> TicketPb_1246_4x28()
        29 -> TicketPb_1246_4x29()
        // Adding a ticket needs both a branch here and an entry in ticketNumbers. Without the
        // branch, the number is listed but throws; without the entry, it can be built but is never
        // offered.
        30 -> TicketPb_1246_4x30()
        else -> TODO("Pb_1246_4x $ticketNumber" )
    }
}
