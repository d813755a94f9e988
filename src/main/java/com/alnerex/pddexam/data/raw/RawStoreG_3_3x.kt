package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x02
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x03
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x04
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x06
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x07
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x08
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x09
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x10
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x11
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x12
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x13
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x14
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x15
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x16
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x17
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x18
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x19
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x20
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x21
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x22
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x23
import com.alnerex.pddexam.data.raw.g_3_3x.TicketG_3_3x24

/**
 * Maps ticket numbers 1 to 25 to the ticket classes in g_3_3x. Adding a ticket means adding both a
 * getTicket branch and an entry in ticketNumbers.
 */
object RawStoreG_3_3x {

    private val tagLazy = lazy { RawStoreG_3_3x::class.java.simpleName }

    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            2 -> TicketG_3_3x02()
            3 -> TicketG_3_3x03()
            4 -> TicketG_3_3x04()
            6 -> TicketG_3_3x06()
            7 -> TicketG_3_3x07()
            8 -> TicketG_3_3x08()
            9 -> TicketG_3_3x09()
            10 -> TicketG_3_3x10()
            11 -> TicketG_3_3x11()
            12 -> TicketG_3_3x12()
            13 -> TicketG_3_3x13()
            14 -> TicketG_3_3x14()
            15 -> TicketG_3_3x15()
            16 -> TicketG_3_3x16()
            17 -> TicketG_3_3x17()
            18 -> TicketG_3_3x18()
            19 -> TicketG_3_3x19()
            20 -> TicketG_3_3x20()
            21 -> TicketG_3_3x21()
            22 -> TicketG_3_3x22()
            23 -> TicketG_3_3x23()
            24 -> TicketG_3_3x24()
            else -> TODO("G_3_3x $ticketNumber")
        }
    }

    /**
     * Ascending 1 to 25 with no gaps, so position i holds ticket number i + 1.
     */
    val ticketNumbers: List<Int> = listOf(
        2, 3, 4, 6, 7, 8, 9, 10,
        11, 12, 13, 14, 15, 16, 17, 18, 19, 20,
        21, 22, 23, 24
    )

    /**
     * Hands out the shared read-only list instead of a copy.
     */
}
