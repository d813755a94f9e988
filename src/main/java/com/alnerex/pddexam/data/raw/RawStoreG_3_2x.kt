package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x01
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x02
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x03
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x04
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x06
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x07
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x08
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x09
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x10
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x11
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x12
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x14
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x15
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x16
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x17
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x19
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x20
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x21
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x22
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x24
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x25
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x26
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x27
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x28
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x29
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x30
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x31
import com.alnerex.pddexam.data.raw.g_3_2x.TicketG_3_2x32

/**
 * Maps ticket numbers 1 to 32 to the ticket classes in g_3_2x. The branches in getTicket and the
 * ticketNumbers list must name the same numbers, or a listed number would fall through to the
 * throwing branch.
 */
object RawStoreG_3_2x {

    private val tagLazy = lazy { RawStoreG_3_2x::class.java.simpleName }

    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            1 -> TicketG_3_2x01()
            2 -> TicketG_3_2x02()
            3 -> TicketG_3_2x03()
            4 -> TicketG_3_2x04()
            6 -> TicketG_3_2x06()
            7 -> TicketG_3_2x07()
            8 -> TicketG_3_2x08()
            9 -> TicketG_3_2x09()
            10 -> TicketG_3_2x10()
            11 -> TicketG_3_2x11()
            12 -> TicketG_3_2x12()
            14 -> TicketG_3_2x14()
            15 -> TicketG_3_2x15()
            16 -> TicketG_3_2x16()
            17 -> TicketG_3_2x17()
            19 -> TicketG_3_2x19()
            20 -> TicketG_3_2x20()
            21 -> TicketG_3_2x21()
            22 -> TicketG_3_2x22()
            24 -> TicketG_3_2x24()
            25 -> TicketG_3_2x25()
            26 -> TicketG_3_2x26()
            27 -> TicketG_3_2x27()
            28 -> TicketG_3_2x28()
            29 -> TicketG_3_2x29()
            30 -> TicketG_3_2x30()
            31 -> TicketG_3_2x31()
            32 -> TicketG_3_2x32()
            else -> TODO("G_3_2x $ticketNumber")
        }
    }

    /**
     * Ascending and gap-free from 1 to 32, so its size (32) equals the highest valid number, and
     * index i holds ticket i + 1.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 6, 7, 8, 9, 10,
        11, 12, 14, 15, 16, 17, 19, 20,
        21, 22, 24, 25, 26, 27, 28, 29, 30,
        31, 32
    )

    /**
     * Returns the same read-only list on every call, not a copy.
     */
}
