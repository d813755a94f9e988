/*
 * Maps a number from one fixed set to the Ticket built by the TicketPb_1203_4x class with that
 * number. Callers read ticketNumbers to learn which numbers exist, then pass one to createTicket,
 * which picks the matching class through a when. The list and the when branches are separate
 * literals, so they must be kept in step by hand.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x02
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x03
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x04
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x06
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x07
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x08
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x09
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x10
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x11
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x12
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x13
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x14
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x15
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x16
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x17
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x18
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x19
import com.alnerex.pddexam.data.raw.pb_1203_4x.TicketPb_1203_4x20

/**
 * Silences the IDE duplicate-code inspection, since the other RawStorePb objects repeat this same
 * list-and-when shape.
 */
@Suppress("DuplicatedCode")
object RawStorePb_1203_4x {

    private val TAG by lazy { this::class.java.simpleName }

    /**
     * Ascending, with 1 and 5 absent; these eighteen values are exactly the ones createTicket has
     * branches for.
     */
    val ticketNumbers = listOf(2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16,
        17, 18, 19, 20)

    /**
     * Expects a value from ticketNumbers; for example 7 returns TicketPb_1203_4x07(), while 5
     * falls through to else.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            2 -> TicketPb_1203_4x02()
            3 -> TicketPb_1203_4x03()
            4 -> TicketPb_1203_4x04()
            6 -> TicketPb_1203_4x06()
            7 -> TicketPb_1203_4x07()
            8 -> TicketPb_1203_4x08()
            9 -> TicketPb_1203_4x09()
            10 -> TicketPb_1203_4x10()
            11 -> TicketPb_1203_4x11()
            12 -> TicketPb_1203_4x12()
            13 -> TicketPb_1203_4x13()
            14 -> TicketPb_1203_4x14()
            15 -> TicketPb_1203_4x15()
            16 -> TicketPb_1203_4x16()
            17 -> TicketPb_1203_4x17()
            18 -> TicketPb_1203_4x18()
            19 -> TicketPb_1203_4x19()
            20 -> TicketPb_1203_4x20()
            else -> TODO("Pb_1203_4x $ticketNumber")
        }
    }

}
