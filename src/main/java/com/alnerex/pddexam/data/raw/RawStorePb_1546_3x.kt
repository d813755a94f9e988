/*
 * Builds Ticket objects for the pb_1546_3x set on demand: ticketNumbers names the 31 numbers that
 * have a class, and createTicket turns one of those numbers into a new instance of the matching
 * class. Callers are expected to draw numbers from the list first, since createTicket has no
 * lookup beyond its when branches and any other value throws. The object keeps no mutable state,
 * so calls may come in any order and repeat freely.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x01
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x02
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x03
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x04
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x05
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x06
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x07
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x09
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x10
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x11
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x12
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x13
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x14
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x15
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x16
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x17
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x18
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x19
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x20
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x21
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x22
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x23
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x24
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x25
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x26
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x27
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x28
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x29
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x30
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x31
import com.alnerex.pddexam.data.raw.pb_1546_3x.TicketPb_1546_3x32

/**
 * Being a Kotlin object, it is a single instance, initialised on first access to any of its
 * members.
 */
object RawStorePb_1546_3x {

    private val tag by lazy { RawStorePb_1546_3x::class.java.simpleName }

    /**
     * Ordered ascending and kept in step with createTicket by hand: a number added here without a
     * branch there would throw on creation, and 8 is left out of both.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 16, 17,
        18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32
    )

    fun createTicket(number: Int): Ticket = when (number) {
        1 -> TicketPb_1546_3x01()
        2 -> TicketPb_1546_3x02()
        3 -> TicketPb_1546_3x03()
        4 -> TicketPb_1546_3x04()
        5 -> TicketPb_1546_3x05()
        6 -> TicketPb_1546_3x06()
        7 -> TicketPb_1546_3x07()
        9 -> TicketPb_1546_3x09()
        10 -> TicketPb_1546_3x10()
        11 -> TicketPb_1546_3x11()
        12 -> TicketPb_1546_3x12()
        13 -> TicketPb_1546_3x13()
        14 -> TicketPb_1546_3x14()
        15 -> TicketPb_1546_3x15()
        16 -> TicketPb_1546_3x16()
        17 -> TicketPb_1546_3x17()
        18 -> TicketPb_1546_3x18()
        19 -> TicketPb_1546_3x19()
        20 -> TicketPb_1546_3x20()
        21 -> TicketPb_1546_3x21()
        22 -> TicketPb_1546_3x22()
        23 -> TicketPb_1546_3x23()
        24 -> TicketPb_1546_3x24()
        25 -> TicketPb_1546_3x25()
        26 -> TicketPb_1546_3x26()
        27 -> TicketPb_1546_3x27()
        28 -> TicketPb_1546_3x28()
        29 -> TicketPb_1546_3x29()
        30 -> TicketPb_1546_3x30()
        31 -> TicketPb_1546_3x31()
        32 -> TicketPb_1546_3x32()
        else -> TODO("Pb_1546_3x $number")
    }


}
