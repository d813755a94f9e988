/*
 * Builds a new Ticket for a given number from the Pb_915_7x set. ticketNumbers lists the accepted
 * numbers, and createTicket maps each of them to its TicketPb_915_7x class. Numbers run from 1 to
 * 32 but skip 7 and 8, so the list holds 30 entries. Apart from a lazily computed tag, the object
 * keeps no state between calls.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x01
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x02
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x03
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x04
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x05
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x06
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x09
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x10
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x11
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x12
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x13
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x14
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x15
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x16
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x17
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x18
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x19
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x20
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x21
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x22
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x23
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x24
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x25
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x26
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x27
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x28
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x29
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x30
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x31
import com.alnerex.pddexam.data.raw.pb_915_7x.TicketPb_915_7x32

object RawStorePb_915_7x {


    /**
     * The 30 numbers that createTicket accepts, in ascending order. 7 and 8 are absent here and
     * from the when block alike, so a caller that walks this list never asks for them. Keep this
     * list and the branches below in step when adding a ticket class.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 5, 6, 9, 10, 11, 12, 13, 14, 15,
        16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
        29, 30, 31, 32
    )
    /**
     * Simple class name of this object, which is RawStorePb_915_7x, computed once on first access
     * and then reused.
     */
    private val tag: String by lazy { this::class.java.simpleName }

    /**
     * Constructs a new instance per call. For example, createTicket(9) yields a TicketPb_915_7x09,
     * while createTicket(7) or createTicket(8) has no branch.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            1 -> TicketPb_915_7x01()
            2 -> TicketPb_915_7x02()
            3 -> TicketPb_915_7x03()
            4 -> TicketPb_915_7x04()
            5 -> TicketPb_915_7x05()
            6 -> TicketPb_915_7x06()
            9 -> TicketPb_915_7x09()
            10 -> TicketPb_915_7x10()
            11 -> TicketPb_915_7x11()
            12 -> TicketPb_915_7x12()
            13 -> TicketPb_915_7x13()
            14 -> TicketPb_915_7x14()
            15 -> TicketPb_915_7x15()
            16 -> TicketPb_915_7x16()
            17 -> TicketPb_915_7x17()
            18 -> TicketPb_915_7x18()
            19 -> TicketPb_915_7x19()
            20 -> TicketPb_915_7x20()
            21 -> TicketPb_915_7x21()
            22 -> TicketPb_915_7x22()
            23 -> TicketPb_915_7x23()
            24 -> TicketPb_915_7x24()
            25 -> TicketPb_915_7x25()
            26 -> TicketPb_915_7x26()
            27 -> TicketPb_915_7x27()
            28 -> TicketPb_915_7x28()
            29 -> TicketPb_915_7x29()
            30 -> TicketPb_915_7x30()
            31 -> TicketPb_915_7x31()
            32 -> TicketPb_915_7x32()
            else -> TODO("Pb_915_7x $ticketNumber")
        }
    }

}
