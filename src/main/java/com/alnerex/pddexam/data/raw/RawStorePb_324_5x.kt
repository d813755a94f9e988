/*
 * Maps ticket numbers to freshly built Ticket objects for one fixed set of twenty numbers. A
 * caller reads ticketNumbers to learn which numbers exist, then passes one of them to
 * createTicket, which constructs the matching Ticket subclass through a when expression. No state
 * is kept or shared between calls.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x01
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x03
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x04
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x05
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x07
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x08
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x09
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x10
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x11
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x12
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x13
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x15
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x16
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x17
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x18
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x19
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x20
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x21
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x23
import com.alnerex.pddexam.data.raw.pb_324_5x.TicketPb_324_5x24

object RawStorePb_324_5x {
    private val TAG by lazy { RawStorePb_324_5x::class.java.simpleName }

    /**
     * Ascending, with gaps: 2, 6, 14 and 22 are absent, so entries are ticket numbers rather than
     * positions. The branches of createTicket must cover exactly these numbers, or a listed number
     * will throw when requested.
     */
    val ticketNumbers = listOf(
        1, 3, 4, 5, 7, 8, 9, 10,
        11, 12, 13, 15, 16, 17, 18, 19, 20,
        21, 23, 24)

    fun createTicket(index: Int): Ticket {
        return when (index) {
            1 -> TicketPb_324_5x01()
            3 -> TicketPb_324_5x03()
            4 -> TicketPb_324_5x04()
            5 -> TicketPb_324_5x05()
            7 -> TicketPb_324_5x07()
            8 -> TicketPb_324_5x08()
            9 -> TicketPb_324_5x09()
            10 -> TicketPb_324_5x10()
            11 -> TicketPb_324_5x11()
            12 -> TicketPb_324_5x12()
            13 -> TicketPb_324_5x13()
            15 -> TicketPb_324_5x15()
            16 -> TicketPb_324_5x16()
            17 -> TicketPb_324_5x17()
            18 -> TicketPb_324_5x18()
            19 -> TicketPb_324_5x19()
            20 -> TicketPb_324_5x20()
            21 -> TicketPb_324_5x21()
            23 -> TicketPb_324_5x23()
            24 -> TicketPb_324_5x24()
            else -> TODO("Pb_324_5x $index")
        }
    }
}
