package com.alnerex.pddexam.data.raw

import model.Ticket
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x01
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x02
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x03
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x04
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x05
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x06
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x07
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x09
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x10
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x11
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x13
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x15
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x16
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x17
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x18
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x19
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x20
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x21
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x22
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x23
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x24
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x25
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x26
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x27
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x28
import com.alnerex.pddexam.data.raw.g_3_1x.TicketG_3_1x29

object RawStoreG_3_1x {
    /**
     * Evaluated lazily, once, from the simple name of this object's class.
     */
    private val tag by lazy {
        RawStoreG_3_1x::class.java.simpleName
    }

    /**
     * Every entry needs a branch in getTicket, and every branch should appear here. The entries
     * are 30 ascending ids, 1 to 30, one per imported ticket class.
     */
    private val ids = listOf(
        1,
        2,
        3,
        4,
        5,
        6,
        7,
        9,
        10,
        11,
        13,
        15,
        16,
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
        28,
        29,
    )

    fun createTicket(id: Int): Ticket = when (id) {
        1 -> TicketG_3_1x01()
        2 -> TicketG_3_1x02()
        3 -> TicketG_3_1x03()
        4 -> TicketG_3_1x04()
        5 -> TicketG_3_1x05()
        6 -> TicketG_3_1x06()
        7 -> TicketG_3_1x07()
        9 -> TicketG_3_1x09()
        10 -> TicketG_3_1x10()
        11 -> TicketG_3_1x11()
        13 -> TicketG_3_1x13()
        15 -> TicketG_3_1x15()
        16 -> TicketG_3_1x16()
        17 -> TicketG_3_1x17()
        18 -> TicketG_3_1x18()
        19 -> TicketG_3_1x19()
        20 -> TicketG_3_1x20()
        21 -> TicketG_3_1x21()
        22 -> TicketG_3_1x22()
        23 -> TicketG_3_1x23()
        24 -> TicketG_3_1x24()
        25 -> TicketG_3_1x25()
        26 -> TicketG_3_1x26()
        27 -> TicketG_3_1x27()
        28 -> TicketG_3_1x28()
        29 -> TicketG_3_1x29()
        else -> TODO("G_3_1x $id")
    }

    /**
     * Always returns this same read-only list, in ascending order.
     */
    val ticketNumbers: List<Int> get() = ids
}
