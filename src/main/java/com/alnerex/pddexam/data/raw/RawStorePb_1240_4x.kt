/*
 * Builds tickets of the 1240_4x group, the largest of these stores. ticketNumbers publishes the
 * valid numbers and createTicket maps each one to its own Ticket subclass through a when
 * expression. Callers are expected to draw numbers from the list, since a number without a branch
 * throws instead of returning. Keeping the list and the branches identical is the one rule a
 * maintainer must hold when adding tickets.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x01
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x02
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x04
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x05
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x06
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x07
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x08
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x09
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x10
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x12
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x13
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x14
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x15
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x16
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x17
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x19
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x20
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x21
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x23
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x24
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x25
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x26
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x27
import com.alnerex.pddexam.data.raw.pb_1240_4x.TicketPb_1240_4x28

/**
 * Holds no mutable state, so createTicket gives the same kind of ticket for a number no matter how
 * often or in what order it is called.
 */
object RawStorePb_1240_4x {

    private val TAG: String by lazy { RawStorePb_1240_4x::class.java.simpleName }

    /**
     * Twenty-four ascending numbers from 1 to 28, missing only 3, 11, 18 and 22; the list's size
     * and contents equal the branch set of createTicket.
     */
    val ticketNumbers = listOf(1, 2, 4, 5, 6, 7, 8, 9, 10, 12, 13, 14, 15, 16,
    17, 19, 20, 21, 23, 24, 25, 26, 27, 28)

    /**
     * A new ticket comes from the constructor named for the number, with the number zero-padded in
     * the class name, so 4 maps to TicketPb_1240_4x04.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        // Matching is by exact value; a duplicate number in ticketNumbers would still build the
        // same ticket type twice.
        return when(ticketNumber) {
            1 -> TicketPb_1240_4x01()
            2 -> TicketPb_1240_4x02()
            4 -> TicketPb_1240_4x04()
            5 -> TicketPb_1240_4x05()
            6 -> TicketPb_1240_4x06()
            7 -> TicketPb_1240_4x07()
            8 -> TicketPb_1240_4x08()
            9 -> TicketPb_1240_4x09()
            10 -> TicketPb_1240_4x10()
            12 -> TicketPb_1240_4x12()
            13 -> TicketPb_1240_4x13()
            14 -> TicketPb_1240_4x14()
            15 -> TicketPb_1240_4x15()
            16 -> TicketPb_1240_4x16()
            17 -> TicketPb_1240_4x17()
            19 -> TicketPb_1240_4x19()
            20 -> TicketPb_1240_4x20()
            21 -> TicketPb_1240_4x21()
            23 -> TicketPb_1240_4x23()
            24 -> TicketPb_1240_4x24()
            25 -> TicketPb_1240_4x25()
            26 -> TicketPb_1240_4x26()
            27 -> TicketPb_1240_4x27()
            // 28 is the highest number handled; 29, negative numbers, and the gaps 3, 11, 18 and
            // 22 all fall to else and throw NotImplementedError.
            28 -> TicketPb_1240_4x28()
            else ->TODO("Pb_1240_4x $ticketNumber")
        }
    }
}
