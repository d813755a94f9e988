package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x01
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x02
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x03
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x04
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x05
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x06
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x07
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x08
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x09
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x10
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x11
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x12
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x13
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x14
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x15
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x16
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x17
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x18
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x19
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x20
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x21
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x22
import com.alnerex.pddexam.data.raw.pb_316_8x.TicketPb_316_8x24

/**
 * Keeps no ticket state. It only maps numeric ids to the generated ticket classes of this set.
 */
object RawStorePb_316_8x {

    private val logTag by lazy { RawStorePb_316_8x::class.java.simpleName }

    /**
     * Must match the branches in createTicket one for one, here 1 through 24. A listed id with no
     * branch would throw when it is requested.
     */
    private val supportedIds = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 24)

    /**
     * Each branch runs a constructor, so every call returns a new Ticket. Only ids from
     * getSupportedIds are valid; any other value reaches the else branch and throws.
     */
    fun createTicket(ticketId: Int): Ticket {
        return when (ticketId) {
            // The class suffix is the id padded to two digits, so 24 gives TicketPb_316_8x24.
            1 -> TicketPb_316_8x01()
            2 -> TicketPb_316_8x02()
            3 -> TicketPb_316_8x03()
            4 -> TicketPb_316_8x04()
            5 -> TicketPb_316_8x05()
            6 -> TicketPb_316_8x06()
            7 -> TicketPb_316_8x07()
            8 -> TicketPb_316_8x08()
            9 -> TicketPb_316_8x09()
            10 -> TicketPb_316_8x10()
            11 -> TicketPb_316_8x11()
            12 -> TicketPb_316_8x12()
            13 -> TicketPb_316_8x13()
            14 -> TicketPb_316_8x14()
            15 -> TicketPb_316_8x15()
            16 -> TicketPb_316_8x16()
            17 -> TicketPb_316_8x17()
            18 -> TicketPb_316_8x18()
            19 -> TicketPb_316_8x19()
            20 -> TicketPb_316_8x20()
            21 -> TicketPb_316_8x21()
            22 -> TicketPb_316_8x22()
            24 -> TicketPb_316_8x24()
            else -> TODO("Pb_316_8x $ticketId")
        }
    }

    /**
     * Returns the same read-only list on every call, for callers that build ticket choices.
     */
    val ticketNumbers: List<Int> get() = supportedIds
}
