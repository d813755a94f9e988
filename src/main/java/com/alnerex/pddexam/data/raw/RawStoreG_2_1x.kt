package com.alnerex.pddexam.data.raw

import model.Ticket
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x03
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x04
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x06
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x07
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x08
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x09
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x10
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x11
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x12
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x13
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x15
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x16
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x17
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x19
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x20
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x21
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x22
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x25
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x26
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x27
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x28
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x29
import com.alnerex.pddexam.data.raw.g_2_1x.TicketG_2_1x30

object RawStoreG_2_1x {
    /**
     * Resolved once, on first read, from this object's class name.
     */
    private val tag by lazy {
        RawStoreG_2_1x::class.java.simpleName
    }

    /**
     * Must stay in step with the branches of getTicket. It holds 30 ascending ids, 1 to 30, each
     * backed by its own ticket class.
     */
    private val ids = listOf(
        3,
        4,
        6,
        7,
        8,
        9,
        10,
        11,
        12,
        13,
        15,
        16,
        17,
        19,
        20,
        21,
        22,
        25,
        26,
        27,
        28,
        29,
        30,
    )

    fun createTicket(id: Int): Ticket = when (id) {
        3 -> TicketG_2_1x03()
        4 -> TicketG_2_1x04()
        6 -> TicketG_2_1x06()
        7 -> TicketG_2_1x07()
        8 -> TicketG_2_1x08()
        9 -> TicketG_2_1x09()
        10 -> TicketG_2_1x10()
        11 -> TicketG_2_1x11()
        12 -> TicketG_2_1x12()
        13 -> TicketG_2_1x13()
        15 -> TicketG_2_1x15()
        16 -> TicketG_2_1x16()
        17 -> TicketG_2_1x17()
        19 -> TicketG_2_1x19()
        20 -> TicketG_2_1x20()
        21 -> TicketG_2_1x21()
        22 -> TicketG_2_1x22()
        25 -> TicketG_2_1x25()
        26 -> TicketG_2_1x26()
        27 -> TicketG_2_1x27()
        28 -> TicketG_2_1x28()
        29 -> TicketG_2_1x29()
        30 -> TicketG_2_1x30()
        else -> TODO("G_2_1x $id")
    }

    /**
     * Hands out the same read-only list on every call.
     */
    val ticketNumbers: List<Int> get() = ids
}
