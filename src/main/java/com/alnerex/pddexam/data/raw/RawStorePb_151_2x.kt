/*
 * Turns the ticket numbers of one set into Ticket objects. ticketNumbers offers 1 through 20 in
 * order, and createTicket maps each of them to a new instance of its own ticket class. The list
 * and the when branches must therefore name the same numbers.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x01
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x02
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x03
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x04
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x05
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x06
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x07
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x08
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x09
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x10
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x11
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x12
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x13
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x14
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x15
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x16
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x17
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x18
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x19
import com.alnerex.pddexam.data.raw.pb_151_2x.TicketPb_151_2x20

object RawStorePb_151_2x {
    /**
     * Resolves lazily to the object's simple class name, RawStorePb_151_2x, the first time it is
     * read.
     */
    private val tag by lazy {
        RawStorePb_151_2x::class.java.simpleName
    }

    /**
     * The twenty entries are consecutive, so ticketNumbers.size is 20 and the last element equals
     * the size.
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
    )

    fun createTicket(ticketNumber: Int): Ticket = when(ticketNumber) {
        1 -> TicketPb_151_2x01()
        2 -> TicketPb_151_2x02()
        3 -> TicketPb_151_2x03()
        4 -> TicketPb_151_2x04()
        5 -> TicketPb_151_2x05()
        6 -> TicketPb_151_2x06()
        7 -> TicketPb_151_2x07()
        8 -> TicketPb_151_2x08()
        9 -> TicketPb_151_2x09()
        10 -> TicketPb_151_2x10()
        11 -> TicketPb_151_2x11()
        12 -> TicketPb_151_2x12()
        13 -> TicketPb_151_2x13()
        14 -> TicketPb_151_2x14()
        15 -> TicketPb_151_2x15()
        16 -> TicketPb_151_2x16()
        17 -> TicketPb_151_2x17()
        18 -> TicketPb_151_2x18()
        19 -> TicketPb_151_2x19()
        20 -> TicketPb_151_2x20()
        else -> TODO("Pb_151_2x $ticketNumber" )
    }
}
