/*
 * Maps the ticket numbers of the Ekg_112_23x set to Ticket objects. ticketNumbers is the ascending
 * list of 28 numbers from 2 to 35 that have a ticket, and createTicket returns the matching
 * TicketEkg_112_23x for one of them. The list and the when branches must be kept in step, because
 * a number present in only one of them either never gets offered or throws when requested.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x02
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x03
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x04
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x05
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x06
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x07
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x08
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x10
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x12
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x13
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x15
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x16
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x17
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x18
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x19
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x20
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x21
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x22
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x23
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x25
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x26
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x27
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x28
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x29
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x30
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x31
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x32
import com.alnerex.pddexam.data.raw.ekg_112_23x.TicketEkg_112_23x35

object RawStoreEkg_112_23x {

    /**
     * Holds this object's simple class name. It is resolved through reflection on first access
     * only.
     */
    private val TAG by lazy { RawStoreEkg_112_23x::class.java.simpleName }

    /**
     * Starts at 2, with 1, 9, 11, 14, 24, 33 and 34 absent. The size is 28, but the largest value
     * is 35, so a choice made in 1..size could land on a missing number such as 9 and throw. Pick
     * from this list directly.
     */
    val ticketNumbers: List<Int> = listOf(
        2, 3, 4, 5,
        6, 7, 8, 10,
        12, 13, 15,
        16, 17, 18, 19, 20,
        21, 22, 23, 25,
        26, 27, 28, 29, 30,
        31, 32, 35,
    )

    fun createTicket(number: Int): Ticket =
        when (number) {
            // This is the lowest supported number, so createTicket(1) reaches else and throws.
            2 -> TicketEkg_112_23x02()
            3 -> TicketEkg_112_23x03()
            4 -> TicketEkg_112_23x04()
            5 -> TicketEkg_112_23x05()
            6 -> TicketEkg_112_23x06()
            7 -> TicketEkg_112_23x07()
            8 -> TicketEkg_112_23x08()
            10 -> TicketEkg_112_23x10()
            12 -> TicketEkg_112_23x12()
            13 -> TicketEkg_112_23x13()
            15 -> TicketEkg_112_23x15()
            16 -> TicketEkg_112_23x16()
            17 -> TicketEkg_112_23x17()
            18 -> TicketEkg_112_23x18()
            19 -> TicketEkg_112_23x19()
            20 -> TicketEkg_112_23x20()
            21 -> TicketEkg_112_23x21()
            22 -> TicketEkg_112_23x22()
            23 -> TicketEkg_112_23x23()
            25 -> TicketEkg_112_23x25()
            26 -> TicketEkg_112_23x26()
            27 -> TicketEkg_112_23x27()
            28 -> TicketEkg_112_23x28()
            29 -> TicketEkg_112_23x29()
            30 -> TicketEkg_112_23x30()
            31 -> TicketEkg_112_23x31()
            32 -> TicketEkg_112_23x32()
            // This is the highest supported number. The two numbers just before it, 33 and 34,
            // throw, as does every value above 35.
            35 -> TicketEkg_112_23x35()
            else -> TODO("Ekg_112_23x $number")
        }
}
