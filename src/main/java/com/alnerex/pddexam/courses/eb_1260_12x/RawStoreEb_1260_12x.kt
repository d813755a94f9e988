package com.alnerex.pddexam.courses.eb_1260_12x

import model.Ticket

import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x02
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x04
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x05
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x06
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x07
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x08
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x09
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x10
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x11
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x12
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x13
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x14
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x15
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x17
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x18
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x19
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x20
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x21
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x22
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x23
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x24
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x25
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x26
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x27
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x30
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x32
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x33
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x34
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x35
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x36
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x37
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x38
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x39
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x40
import com.alnerex.pddexam.courses.eb_1260_12x.raw.TicketEb_1260_12x41

object RawStoreEb_1260_12x
{
    private val TAG: String by lazy { RawStoreEb_1260_12x::class.java.simpleName }

    // Contiguous 1 to 41 in ascending order, 41 ids in all, and the same numbers as the branches
    // in getTicket. When a ticket class is added, its number goes in both places.
    val ticketNumbers: List<Int> = listOf(
            2,
            4,
            5,
            6,
            7,
            8,
            9,
            10,
            11,
            12,
            13,
            14,
            15,
            17,
            18,
            19,
            20,
            21,
            22,
            23,
            24,
            25,
            26,
            27,
            30,
            32,
            33,
            34,
            35,
            36,
            37,
            38,
            39,
            40,
            41)

    fun createTicket(number: Int): Ticket {
        return when (number) {
            2 -> TicketEb_1260_12x02()
            4 -> TicketEb_1260_12x04()
            5 -> TicketEb_1260_12x05()
            6 -> TicketEb_1260_12x06()
            7 -> TicketEb_1260_12x07()
            8 -> TicketEb_1260_12x08()
            9 -> TicketEb_1260_12x09()
            10 -> TicketEb_1260_12x10()
            11 -> TicketEb_1260_12x11()
            12 -> TicketEb_1260_12x12()
            13 -> TicketEb_1260_12x13()
            14 -> TicketEb_1260_12x14()
            15 -> TicketEb_1260_12x15()
            17 -> TicketEb_1260_12x17()
            18 -> TicketEb_1260_12x18()
            19 -> TicketEb_1260_12x19()
            20 -> TicketEb_1260_12x20()
            21 -> TicketEb_1260_12x21()
            22 -> TicketEb_1260_12x22()
            23 -> TicketEb_1260_12x23()
            24 -> TicketEb_1260_12x24()
            25 -> TicketEb_1260_12x25()
            26 -> TicketEb_1260_12x26()
            27 -> TicketEb_1260_12x27()
            30 -> TicketEb_1260_12x30()
            32 -> TicketEb_1260_12x32()
            33 -> TicketEb_1260_12x33()
            34 -> TicketEb_1260_12x34()
            35 -> TicketEb_1260_12x35()
            36 -> TicketEb_1260_12x36()
            37 -> TicketEb_1260_12x37()
            38 -> TicketEb_1260_12x38()
            39 -> TicketEb_1260_12x39()
            40 -> TicketEb_1260_12x40()
            41 -> TicketEb_1260_12x41()
            else -> TODO("Eb_1260_12x $number")
        }
    }
}
