package com.alnerex.pddexam.data.raw

import model.Ticket
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x01
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x02
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x03
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x05
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x07
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x08
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x10
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x12
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x13
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x14
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x15
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x16
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x17
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x18
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x19
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x21
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x22
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x23
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x24
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x25
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x26
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x27
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x28
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x29
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x30
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x31
import com.alnerex.pddexam.data.raw.ekg_1228_14x.TicketEkg_1228_14x32

object RawStoreEkg_1228_14x {
    /**
     * Computed once, on first access, from the object's class name, so renaming the object changes
     * its value.
     */
    private val tag by lazy {
        RawStoreEkg_1228_14x::class.java.simpleName
    }

    /**
     * Every id here must have a matching branch in getTicket, or getTicket throws for it. The list
     * runs from 1 to 32 in ascending order with no gaps, one id per imported ticket class.
     */
    private val ids = listOf(
        1,
        2,
        3,
        5,
        7,
        8,
        10,
        12,
        13,
        14,
        15,
        16,
        17,
        18,
        19,
        21,
        22,
        23,
        24,
        25,
        26,
        27,
        28,
        29,
        30,
        31,
        32,
    )

    fun createTicket(id: Int): Ticket = when (id) {
        1 -> TicketEkg_1228_14x01()
        2 -> TicketEkg_1228_14x02()
        3 -> TicketEkg_1228_14x03()
        5 -> TicketEkg_1228_14x05()
        7 -> TicketEkg_1228_14x07()
        8 -> TicketEkg_1228_14x08()
        10 -> TicketEkg_1228_14x10()
        12 -> TicketEkg_1228_14x12()
        13 -> TicketEkg_1228_14x13()
        14 -> TicketEkg_1228_14x14()
        15 -> TicketEkg_1228_14x15()
        16 -> TicketEkg_1228_14x16()
        17 -> TicketEkg_1228_14x17()
        18 -> TicketEkg_1228_14x18()
        19 -> TicketEkg_1228_14x19()
        21 -> TicketEkg_1228_14x21()
        22 -> TicketEkg_1228_14x22()
        23 -> TicketEkg_1228_14x23()
        24 -> TicketEkg_1228_14x24()
        25 -> TicketEkg_1228_14x25()
        26 -> TicketEkg_1228_14x26()
        27 -> TicketEkg_1228_14x27()
        28 -> TicketEkg_1228_14x28()
        29 -> TicketEkg_1228_14x29()
        30 -> TicketEkg_1228_14x30()
        31 -> TicketEkg_1228_14x31()
        32 -> TicketEkg_1228_14x32()
        else -> TODO("Ekg_1228_14x $id")
    }

    /**
     * Returns the same read-only list on every call, so callers get the 32 ids in this order.
     */
    val ticketNumbers: List<Int> get() = ids
}
