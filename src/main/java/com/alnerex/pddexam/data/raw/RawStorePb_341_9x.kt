/*
 * Supplies Ticket objects for twenty-three numbers between 1 and 29. ticketNumbers names the
 * accepted numbers, and createTicket turns one of them into a new instance of the matching Ticket
 * subclass. The two must list the same numbers, since nothing here checks one against the other.
 * No instance is reused between calls.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x01
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x02
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x03
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x04
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x07
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x09
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x10
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x11
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x12
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x13
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x14
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x17
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x18
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x19
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x21
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x22
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x23
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x24
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x25
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x26
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x27
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x28
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x29

object RawStorePb_341_9x {
    private val TAG by lazy { RawStorePb_341_9x::class.java.simpleName }

    /**
     * Gaps at 5, 6, 8, 15, 16 and 20 let twenty-three entries reach 29. A caller looping over
     * 1..23 instead of over this list would request 5 and throw.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 7, 9, 10,
        11, 12, 13, 14, 17, 18, 19,
        21, 22, 23, 24, 25, 26, 27, 28, 29)

    fun createTicket(index: Int): Ticket {
        return when (index) {
            1 -> TicketPb_341_9x01()
            2 -> TicketPb_341_9x02()
            3 -> TicketPb_341_9x03()
            4 -> TicketPb_341_9x04()
            7 -> TicketPb_341_9x07()
            9 -> TicketPb_341_9x09()
            10 -> TicketPb_341_9x10()
            11 -> TicketPb_341_9x11()
            12 -> TicketPb_341_9x12()
            13 -> TicketPb_341_9x13()
            14 -> TicketPb_341_9x14()
            17 -> TicketPb_341_9x17()
            18 -> TicketPb_341_9x18()
            19 -> TicketPb_341_9x19()
            21 -> TicketPb_341_9x21()
            22 -> TicketPb_341_9x22()
            23 -> TicketPb_341_9x23()
            24 -> TicketPb_341_9x24()
            25 -> TicketPb_341_9x25()
            26 -> TicketPb_341_9x26()
            27 -> TicketPb_341_9x27()
            28 -> TicketPb_341_9x28()
            29 -> TicketPb_341_9x29()
            else -> TODO("Pb_341_9x $index")
        }
    }
}
