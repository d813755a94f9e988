package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_321_12x.TicketPb_321_12x03
import com.alnerex.pddexam.data.raw.pb_321_12x.TicketPb_321_12x04
import com.alnerex.pddexam.data.raw.pb_321_12x.TicketPb_321_12x05
import com.alnerex.pddexam.data.raw.pb_321_12x.TicketPb_321_12x06
import com.alnerex.pddexam.data.raw.pb_321_12x.TicketPb_321_12x08
import com.alnerex.pddexam.data.raw.pb_321_12x.TicketPb_321_12x09
import com.alnerex.pddexam.data.raw.pb_321_12x.TicketPb_321_12x10
import com.alnerex.pddexam.data.raw.pb_321_12x.TicketPb_321_12x11
import com.alnerex.pddexam.data.raw.pb_321_12x.TicketPb_321_12x12
import com.alnerex.pddexam.data.raw.pb_321_12x.TicketPb_321_12x13
import com.alnerex.pddexam.data.raw.pb_321_12x.TicketPb_321_12x14
import com.alnerex.pddexam.data.raw.pb_321_12x.TicketPb_321_12x15
import com.alnerex.pddexam.data.raw.pb_321_12x.TicketPb_321_12x18
import com.alnerex.pddexam.data.raw.pb_321_12x.TicketPb_321_12x19
import com.alnerex.pddexam.data.raw.pb_321_12x.TicketPb_321_12x20

object RawStorePb_321_12x {

    private val logTag by lazy { RawStorePb_321_12x::class.java.simpleName }

    /**
     * Covers 1 through 20, fewer than the 8x sets. It must stay in step with the branches of
     * createTicket.
     */
    private val supportedIds = listOf(3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 18, 19, 20)

    /**
     * Every call runs a constructor, so the caller gets a new Ticket and no instance is shared.
     * Ids outside getSupportedIds reach the else branch and throw.
     */
    fun createTicket(ticketId: Int): Ticket {
        return when (ticketId) {
            // Id n maps to the suffix n padded to two digits, so 9 gives TicketPb_321_12x09 and 20
            // gives TicketPb_321_12x20.
            3 -> TicketPb_321_12x03()
            4 -> TicketPb_321_12x04()
            5 -> TicketPb_321_12x05()
            6 -> TicketPb_321_12x06()
            8 -> TicketPb_321_12x08()
            9 -> TicketPb_321_12x09()
            10 -> TicketPb_321_12x10()
            11 -> TicketPb_321_12x11()
            12 -> TicketPb_321_12x12()
            13 -> TicketPb_321_12x13()
            14 -> TicketPb_321_12x14()
            15 -> TicketPb_321_12x15()
            18 -> TicketPb_321_12x18()
            19 -> TicketPb_321_12x19()
            20 -> TicketPb_321_12x20()
            else -> TODO("Pb_321_12x $ticketId")
        }
    }

    /**
     * Returns the same read-only list on every call. Callers should pick ids only from it.
     */
    val ticketNumbers: List<Int> get() = supportedIds
}
