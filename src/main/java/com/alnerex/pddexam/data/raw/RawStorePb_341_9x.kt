package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x01
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x02
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x03
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x04
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x05
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x06
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x07
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x08
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x09
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x10
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x11
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x12
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x13
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x14
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x15
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x16
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x17
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x18
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x19
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x20
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x21
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x22
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x23
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x24
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x25
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x26
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x27
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x28
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x29
import com.alnerex.pddexam.data.raw.pb_341_9x.TicketPb_341_9x30

/**
 * Does the lookup for the pb_341_9x set, which at 30 tickets is the largest of these stores.
 */
object RawStorePb_341_9x {
    private val TAG by lazy { RawStorePb_341_9x::class.java.simpleName }

    /**
     * Holds numbers 1 through 30, ascending with no gaps, so list position i holds ticket i + 1;
     * for example, ticketNumbers[29] is 30. Adding a ticket means adding a number here and a
     * branch below.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
        11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
        21, 22, 23, 24, 25, 26, 27, 28, 29, 30)

    /**
     * Each call constructs a new object, so two calls with the same index give separate instances.
     * Class suffixes are zero-padded to two digits, so index 7 maps to TicketPb_341_9x07. Indices
     * outside 1..30 throw NotImplementedError, with a message naming the set and the index.
     */
    fun createTicket(index: Int): Ticket {
        return when (index) {
            1 -> TicketPb_341_9x01()
            2 -> TicketPb_341_9x02()
            3 -> TicketPb_341_9x03()
            4 -> TicketPb_341_9x04()
            5 -> TicketPb_341_9x05()
            6 -> TicketPb_341_9x06()
            7 -> TicketPb_341_9x07()
            8 -> TicketPb_341_9x08()
            9 -> TicketPb_341_9x09()
            10 -> TicketPb_341_9x10()
            11 -> TicketPb_341_9x11()
            12 -> TicketPb_341_9x12()
            13 -> TicketPb_341_9x13()
            14 -> TicketPb_341_9x14()
            15 -> TicketPb_341_9x15()
            16 -> TicketPb_341_9x16()
            17 -> TicketPb_341_9x17()
            18 -> TicketPb_341_9x18()
            19 -> TicketPb_341_9x19()
            20 -> TicketPb_341_9x20()
            21 -> TicketPb_341_9x21()
            22 -> TicketPb_341_9x22()
            23 -> TicketPb_341_9x23()
            24 -> TicketPb_341_9x24()
            25 -> TicketPb_341_9x25()
            26 -> TicketPb_341_9x26()
            27 -> TicketPb_341_9x27()
            28 -> TicketPb_341_9x28()
            29 -> TicketPb_341_9x29()
            30 -> TicketPb_341_9x30()
            else -> TODO("Pb_341_9x $index")
        }
    }
}
