/*
 * Builds a new Ticket for a given number from the Pb_914_7x set. ticketNumbers tells callers which
 * numbers exist, and createTicket maps each of them to its TicketPb_914_7x class. Apart from a
 * lazily computed tag string, the object keeps no state, so calls can come in any order. The list
 * and the when branches must name the same numbers, here 1 through 28.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x01
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x02
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x03
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x04
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x05
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x06
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x07
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x08
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x09
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x10
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x11
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x12
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x13
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x14
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x15
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x16
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x17
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x18
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x19
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x20
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x21
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x22
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x23
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x24
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x25
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x26
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x27
import com.alnerex.pddexam.data.raw.pb_914_7x.TicketPb_914_7x28

object RawStorePb_914_7x {


    /**
     * The 28 numbers that createTicket accepts, in ascending order. A loop over this list only
     * reaches branches that exist while this list and the when block below stay in step. A new
     * ticket class needs its number both here and as a branch.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
        16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28
    )
    /**
     * Simple class name of this object, which is RawStorePb_914_7x, computed once on first access
     * and then cached.
     */
    private val tag: String by lazy { this::class.java.simpleName }

    /**
     * Returns a freshly constructed object on every call, with nothing cached. For example,
     * createTicket(28) yields a TicketPb_914_7x28, while createTicket(29) reaches the else branch.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            1 -> TicketPb_914_7x01()
            2 -> TicketPb_914_7x02()
            3 -> TicketPb_914_7x03()
            4 -> TicketPb_914_7x04()
            5 -> TicketPb_914_7x05()
            6 -> TicketPb_914_7x06()
            7 -> TicketPb_914_7x07()
            8 -> TicketPb_914_7x08()
            9 -> TicketPb_914_7x09()
            10 -> TicketPb_914_7x10()
            11 -> TicketPb_914_7x11()
            12 -> TicketPb_914_7x12()
            13 -> TicketPb_914_7x13()
            14 -> TicketPb_914_7x14()
            15 -> TicketPb_914_7x15()
            16 -> TicketPb_914_7x16()
            17 -> TicketPb_914_7x17()
            18 -> TicketPb_914_7x18()
            19 -> TicketPb_914_7x19()
            20 -> TicketPb_914_7x20()
            21 -> TicketPb_914_7x21()
            22 -> TicketPb_914_7x22()
            23 -> TicketPb_914_7x23()
            24 -> TicketPb_914_7x24()
            25 -> TicketPb_914_7x25()
            26 -> TicketPb_914_7x26()
            27 -> TicketPb_914_7x27()
            28 -> TicketPb_914_7x28()
            else -> TODO("Pb_914_7x $ticketNumber")
        }
    }

}
