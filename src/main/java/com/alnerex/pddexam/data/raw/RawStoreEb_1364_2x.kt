/*
 * Maps the ticket numbers of the Eb_1364_2x set to Ticket objects, following the same pattern as
 * the other raw stores. ticketNumbers is the fixed, ascending list of the 37 numbers that have a
 * ticket. createTicket maps one number to the matching TicketEb_1364_2x type, so the list and the
 * when branches must hold exactly the same values. A caller picks from ticketNumbers first and
 * then asks createTicket for that number; numbers outside the list are not returned as null but
 * throw.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x01
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x03
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x04
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x05
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x06
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x07
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x08
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x09
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x10
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x11
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x12
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x13
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x15
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x16
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x17
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x18
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x19
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x20
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x21
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x22
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x23
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x24
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x25
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x26
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x27
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x28
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x29
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x31
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x32
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x33
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x34
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x35
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x36
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x37
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x38
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x39
import com.alnerex.pddexam.data.raw.eb_1364_2x.TicketEb_1364_2x40

/**
 * Holds no mutable state of its own: the list is fixed at initialisation and createTicket reads
 * nothing but its argument, so the two members can be called in any order.
 */
object RawStoreEb_1364_2x {

    private val TAG by lazy { RawStoreEb_1364_2x::class.java.simpleName }

    /**
     * Has 37 entries, with 2, 14 and 30 absent, so a position in the list is not the ticket number
     * minus one. For example, ticketNumbers[1] is 3, not 2. Iterate the list, or look values up in
     * it, rather than computing numbers from indexes.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 3, 4, 5,
        6, 7, 8, 9, 10,
        11, 12, 13, 15,
        16, 17, 18, 19, 20,
        21, 22, 23, 24, 25,
        26, 27, 28, 29,
        31, 32, 33, 34, 35,
        36, 37, 38, 39, 40,
    )

    fun createTicket(number: Int): Ticket =
        when (number) {
            // Branch order follows ticketNumbers only for readability. Because no two branches
            // share a constant, reordering them changes no result.
            1 -> TicketEb_1364_2x01()
            3 -> TicketEb_1364_2x03()
            4 -> TicketEb_1364_2x04()
            5 -> TicketEb_1364_2x05()
            6 -> TicketEb_1364_2x06()
            7 -> TicketEb_1364_2x07()
            8 -> TicketEb_1364_2x08()
            9 -> TicketEb_1364_2x09()
            10 -> TicketEb_1364_2x10()
            11 -> TicketEb_1364_2x11()
            12 -> TicketEb_1364_2x12()
            13 -> TicketEb_1364_2x13()
            15 -> TicketEb_1364_2x15()
            16 -> TicketEb_1364_2x16()
            17 -> TicketEb_1364_2x17()
            18 -> TicketEb_1364_2x18()
            19 -> TicketEb_1364_2x19()
            20 -> TicketEb_1364_2x20()
            21 -> TicketEb_1364_2x21()
            22 -> TicketEb_1364_2x22()
            23 -> TicketEb_1364_2x23()
            24 -> TicketEb_1364_2x24()
            25 -> TicketEb_1364_2x25()
            26 -> TicketEb_1364_2x26()
            27 -> TicketEb_1364_2x27()
            28 -> TicketEb_1364_2x28()
            29 -> TicketEb_1364_2x29()
            // The sequence jumps from 29 to 31 here. createTicket(30) therefore falls through to
            // else and throws, just as it does for 2 and 14.
            31 -> TicketEb_1364_2x31()
            32 -> TicketEb_1364_2x32()
            33 -> TicketEb_1364_2x33()
            34 -> TicketEb_1364_2x34()
            35 -> TicketEb_1364_2x35()
            36 -> TicketEb_1364_2x36()
            37 -> TicketEb_1364_2x37()
            38 -> TicketEb_1364_2x38()
            39 -> TicketEb_1364_2x39()
            40 -> TicketEb_1364_2x40()
            else -> TODO("Eb_1364_2x $number")
        }
}
