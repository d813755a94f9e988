package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x01
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x02
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x03
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x04
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x05
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x06
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x07
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x08
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x09
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x10
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x11
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x12
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x13
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x14
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x15
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x16
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x17
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x18
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x19
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x20
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x21
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x22
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x23
import com.alnerex.pddexam.data.raw.pb_322_8x.TicketPb_322_8x24

/**
 * Keeps no ticket state. It only maps numeric ids to the generated ticket classes of this set.
 */
object RawStorePb_322_8x {

    private val logTag by lazy { RawStorePb_322_8x::class.java.simpleName }

    /**
     * Must match the branches in createTicket one for one, here 1 through 24. Adding a ticket
     * needs both an entry here and a branch there.
     */
    private val supportedIds = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24)

    /**
     * Every call runs a constructor and returns a new Ticket. Only ids from getSupportedIds are
     * valid; any other value, including 0 or a negative, reaches the else branch and throws.
     */
    fun createTicket(ticketId: Int): Ticket {
        return when (ticketId) {
            // The class suffix is the id padded to two digits, so 1 gives TicketPb_322_8x01.
            1 -> TicketPb_322_8x01()
            2 -> TicketPb_322_8x02()
            3 -> TicketPb_322_8x03()
            4 -> TicketPb_322_8x04()
            5 -> TicketPb_322_8x05()
            6 -> TicketPb_322_8x06()
            7 -> TicketPb_322_8x07()
            8 -> TicketPb_322_8x08()
            9 -> TicketPb_322_8x09()
            10 -> TicketPb_322_8x10()
            11 -> TicketPb_322_8x11()
            12 -> TicketPb_322_8x12()
            13 -> TicketPb_322_8x13()
            14 -> TicketPb_322_8x14()
            15 -> TicketPb_322_8x15()
            16 -> TicketPb_322_8x16()
            17 -> TicketPb_322_8x17()
            18 -> TicketPb_322_8x18()
            19 -> TicketPb_322_8x19()
            20 -> TicketPb_322_8x20()
            21 -> TicketPb_322_8x21()
            22 -> TicketPb_322_8x22()
            23 -> TicketPb_322_8x23()
            24 -> TicketPb_322_8x24()
            else -> TODO("Pb_322_8x $ticketId")
        }
    }

    /**
     * Returns the same read-only list on every call.
     */
    val ticketNumbers: List<Int> get() = supportedIds
}
