/*
 * Resolves Pb_1102_10x ticket numbers to Ticket objects. The public ticketNumbers list shows which
 * numbers may be requested, and createTicket switches on the same numbers to call the matching
 * TicketPb_1102_10x entry. Nothing checks that the two agree, so they must be edited side by side.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x02
import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x03
import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x04
import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x05
import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x06
import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x08
import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x09
import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x10
import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x13
import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x14
import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x15
import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x16
import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x17
import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x18
import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x19
import com.alnerex.pddexam.data.raw.pb_1102_10x.TicketPb_1102_10x20

object RawStorePb_1102_10x {

    private val TAG by lazy { RawStorePb_1102_10x::class.java.simpleName }

    /**
     * Sixteen numbers from 2 to 20, with 1, 7, 11 and 12 absent, so this set does not start at 1.
     */
    val ticketNumbers = listOf(
        2, 3, 4, 5, 6, 8, 9, 10, 13, 14, 15, 16, 17, 18, 19, 20,
    )

    fun createTicket(ticketNumber: Int): Ticket {

        return when (ticketNumber) {
            2 -> TicketPb_1102_10x02()
            3 -> TicketPb_1102_10x03()
            4 -> TicketPb_1102_10x04()
            5 -> TicketPb_1102_10x05()
            6 -> TicketPb_1102_10x06()
            8 -> TicketPb_1102_10x08()
            9 -> TicketPb_1102_10x09()
            10 -> TicketPb_1102_10x10()
            13 -> TicketPb_1102_10x13()
            14 -> TicketPb_1102_10x14()
            15 -> TicketPb_1102_10x15()
            16 -> TicketPb_1102_10x16()
            17 -> TicketPb_1102_10x17()
            18 -> TicketPb_1102_10x18()
            19 -> TicketPb_1102_10x19()
            // 20 is the highest number handled; larger input is neither clamped nor wrapped.
            20 -> TicketPb_1102_10x20()

            else -> TODO("Pb_1102_10x $ticketNumber")
        }
    }

}
