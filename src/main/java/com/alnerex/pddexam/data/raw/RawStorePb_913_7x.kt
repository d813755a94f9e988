/*
 * Builds a new Ticket for a given number from the Pb_913_7x set. Callers read ticketNumbers to
 * learn which numbers exist, then pass one of them to createTicket, which picks the matching
 * TicketPb_913_7x class. Apart from a lazily computed tag string, the object keeps no state
 * between calls, so calls can come in any order. The list and the when branches are maintained
 * separately and must name the same numbers, here 1 through 30.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x01
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x02
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x03
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x04
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x05
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x06
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x07
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x08
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x09
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x10
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x11
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x12
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x13
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x14
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x15
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x16
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x17
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x18
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x19
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x20
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x21
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x22
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x23
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x24
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x25
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x26
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x27
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x28
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x29
import com.alnerex.pddexam.data.raw.pb_913_7x.TicketPb_913_7x30

object RawStorePb_913_7x {


    /**
     * The 30 numbers that createTicket accepts, in ascending order. Looping over this list and
     * calling createTicket on each value stays clear of the else branch only while this list and
     * the when branches match. To add a ticket class, add its number here and a branch below.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15,
        16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27,
        28, 29, 30
    )
    /**
     * Simple class name of this object, which is RawStorePb_913_7x, computed once on first access
     * and then reused.
     */
    private val tag: String by lazy { this::class.java.simpleName }

    /**
     * Calls a constructor on every invocation, so two calls with the same number give two distinct
     * objects. For example, createTicket(5) yields a TicketPb_913_7x05.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            1 -> TicketPb_913_7x01()
            2 -> TicketPb_913_7x02()
            3 -> TicketPb_913_7x03()
            4 -> TicketPb_913_7x04()
            5 -> TicketPb_913_7x05()
            6 -> TicketPb_913_7x06()
            7 -> TicketPb_913_7x07()
            8 -> TicketPb_913_7x08()
            9 -> TicketPb_913_7x09()
            10 -> TicketPb_913_7x10()
            11 -> TicketPb_913_7x11()
            12 -> TicketPb_913_7x12()
            13 -> TicketPb_913_7x13()
            14 -> TicketPb_913_7x14()
            15 -> TicketPb_913_7x15()
            16 -> TicketPb_913_7x16()
            17 -> TicketPb_913_7x17()
            18 -> TicketPb_913_7x18()
            19 -> TicketPb_913_7x19()
            20 -> TicketPb_913_7x20()
            21 -> TicketPb_913_7x21()
            22 -> TicketPb_913_7x22()
            23 -> TicketPb_913_7x23()
            24 -> TicketPb_913_7x24()
            25 -> TicketPb_913_7x25()
            26 -> TicketPb_913_7x26()
            27 -> TicketPb_913_7x27()
            28 -> TicketPb_913_7x28()
            29 -> TicketPb_913_7x29()
            30 -> TicketPb_913_7x30()
            else -> TODO("Pb_913_7x $ticketNumber")
        }
    }

}
