/*
 * Builds Ticket objects of the pb_311_17x set on demand, keyed by number. ticketNumbers is the set
 * of 25 valid keys, and createTicket turns one key into a new instance. The two are kept in step
 * by hand, so adding a ticket class means importing it, adding its number to the list and adding a
 * when branch.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x01
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x03
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x04
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x05
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x06
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x07
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x08
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x11
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x12
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x13
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x14
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x15
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x16
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x17
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x18
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x20
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x21
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x22
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x23
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x24
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x25
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x26
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x28
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x29
import com.alnerex.pddexam.data.raw.pb_311_17x.TicketPb_311_17x30

object RawStorePb_311_17x {

    /**
     * The lazy delegate computes the simple class name on first read and then caches it, so
     * nothing is computed for it when the object is initialized.
     */
    private val TAG by lazy { RawStorePb_311_17x::class.java.simpleName }

    /**
     * Covers 1 to 30 except 2, 9, 10, 19 and 27, giving 25 entries, one for each branch below.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 3, 4, 5, 6, 7, 8, 11, 12,
        13, 14, 15, 16, 17, 18, 20, 21, 22, 23, 24,
        25, 26, 28, 29, 30,
    )

    /**
     * No range check runs before the when, so a number is valid only if a branch matches it.
     */
    fun createTicket(number: Int): Ticket {
        return when (number) {
            1 -> TicketPb_311_17x01()
            3 -> TicketPb_311_17x03()
            4 -> TicketPb_311_17x04()
            5 -> TicketPb_311_17x05()
            6 -> TicketPb_311_17x06()
            7 -> TicketPb_311_17x07()
            8 -> TicketPb_311_17x08()
            11 -> TicketPb_311_17x11()
            12 -> TicketPb_311_17x12()
            13 -> TicketPb_311_17x13()
            14 -> TicketPb_311_17x14()
            15 -> TicketPb_311_17x15()
            16 -> TicketPb_311_17x16()
            17 -> TicketPb_311_17x17()
            18 -> TicketPb_311_17x18()
            20 -> TicketPb_311_17x20()
            21 -> TicketPb_311_17x21()
            22 -> TicketPb_311_17x22()
            23 -> TicketPb_311_17x23()
            24 -> TicketPb_311_17x24()
            25 -> TicketPb_311_17x25()
            26 -> TicketPb_311_17x26()
            28 -> TicketPb_311_17x28()
            29 -> TicketPb_311_17x29()
            30 -> TicketPb_311_17x30()
            else -> TODO("Pb_311_17x $number")
        }
    }
}
