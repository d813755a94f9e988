package com.alnerex.pddexam.courses.eb_1365_6x

import model.Ticket

import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x02
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x03
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x05
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x06
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x07
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x08
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x09
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x10
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x11
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x12
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x13
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x14
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x15
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x16
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x17
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x18
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x20
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x21
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x24
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x25
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x26
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x27
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x28
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x30
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x31
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x32
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x33
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x34
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x35
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x36
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x38
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x39
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x40
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x41
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x42
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x43
import com.alnerex.pddexam.courses.eb_1365_6x.raw.TicketEb_1365_6x44

/**
 * Maps this course's ticket ids to their ticket classes. It holds no ticket instances itself.
 */
object RawStoreEb_1365_6x {
    private val TAG: String by lazy { RawStoreEb_1365_6x::class.java.simpleName }

    /**
     * The ids run without gaps from 1 to 44, one for each ticket class imported above. This list
     * and the branches in getTicket must stay in step. An id added here without a matching branch
     * makes getTicket throw for it.
     */
    val ticketNumbers: List<Int> = listOf(
        2, 3, 5, 6, 7, 8, 9, 10,
        11, 12, 13, 14, 15, 16, 17, 18, 20,
        21, 24, 25, 26, 27, 28, 30,
        31, 32, 33, 34, 35, 36, 38, 39, 40,
        41, 42, 43, 44,
    )

    fun createTicket(ticketId: Int): Ticket {
        val ticket = when (ticketId) {
            2 -> TicketEb_1365_6x02()
            3 -> TicketEb_1365_6x03()
            5 -> TicketEb_1365_6x05()
            6 -> TicketEb_1365_6x06()
            7 -> TicketEb_1365_6x07()
            8 -> TicketEb_1365_6x08()
            9 -> TicketEb_1365_6x09()
            10 -> TicketEb_1365_6x10()
            11 -> TicketEb_1365_6x11()
            12 -> TicketEb_1365_6x12()
            13 -> TicketEb_1365_6x13()
            14 -> TicketEb_1365_6x14()
            15 -> TicketEb_1365_6x15()
            16 -> TicketEb_1365_6x16()
            17 -> TicketEb_1365_6x17()
            18 -> TicketEb_1365_6x18()
            20 -> TicketEb_1365_6x20()
            21 -> TicketEb_1365_6x21()
            24 -> TicketEb_1365_6x24()
            25 -> TicketEb_1365_6x25()
            26 -> TicketEb_1365_6x26()
            27 -> TicketEb_1365_6x27()
            28 -> TicketEb_1365_6x28()
            30 -> TicketEb_1365_6x30()
            31 -> TicketEb_1365_6x31()
            32 -> TicketEb_1365_6x32()
            33 -> TicketEb_1365_6x33()
            34 -> TicketEb_1365_6x34()
            35 -> TicketEb_1365_6x35()
            36 -> TicketEb_1365_6x36()
            38 -> TicketEb_1365_6x38()
            39 -> TicketEb_1365_6x39()
            40 -> TicketEb_1365_6x40()
            41 -> TicketEb_1365_6x41()
            42 -> TicketEb_1365_6x42()
            43 -> TicketEb_1365_6x43()
            44 -> TicketEb_1365_6x44()
            else -> TODO("Eb_1365_6x $ticketId")
        }
        return ticket
    }
}
