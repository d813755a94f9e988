/*
 * Maps a ticket number from 1 to 20 onto a newly built Ticket of the pb_651_11x set, and publishes
 * the same numbers as a list. The list and the when branches hold one set of keys twice. A caller
 * that walks ticketNumbers and passes each value to createTicket gets a Ticket for every entry and
 * never reaches the throwing branch. Adding a ticket means adding it in both places.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x01
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x02
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x03
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x04
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x05
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x06
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x07
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x08
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x09
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x10
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x11
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x12
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x13
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x14
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x15
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x16
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x17
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x18
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x19
import com.alnerex.pddexam.data.raw.pb_651_11x.TicketPb_651_11x20

object RawStorePb_651_11x {

    /**
     * Computed once, on first read, from the runtime class, so for this object it reads
     * "RawStorePb_651_11x".
     */
    private val tag by lazy { this::class.java.simpleName }

    fun createTicket(index: Int): Ticket =
        when (index) {
            1 -> TicketPb_651_11x01()
            2 -> TicketPb_651_11x02()
            3 -> TicketPb_651_11x03()
            4 -> TicketPb_651_11x04()
            5 -> TicketPb_651_11x05()
            6 -> TicketPb_651_11x06()
            7 -> TicketPb_651_11x07()
            8 -> TicketPb_651_11x08()
            9 -> TicketPb_651_11x09()
            10 -> TicketPb_651_11x10()
            11 -> TicketPb_651_11x11()
            12 -> TicketPb_651_11x12()
            13 -> TicketPb_651_11x13()
            14 -> TicketPb_651_11x14()
            15 -> TicketPb_651_11x15()
            16 -> TicketPb_651_11x16()
            17 -> TicketPb_651_11x17()
            18 -> TicketPb_651_11x18()
            19 -> TicketPb_651_11x19()
            20 -> TicketPb_651_11x20()
            else -> TODO("Pb_651_11x $index")
        }

    /**
     * Ascending with no gaps here, so its size, 20, equals its largest value.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
    )
}
