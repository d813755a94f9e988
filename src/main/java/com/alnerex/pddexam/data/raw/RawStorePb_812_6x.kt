package com.alnerex.pddexam.data.raw

import model.Ticket
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x01
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x02
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x03
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x04
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x05
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x06
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x07
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x08
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x09
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x10
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x11
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x12
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x13
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x14
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x16
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x17
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x18
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x19
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x20
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x21
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x22
import com.alnerex.pddexam.data.raw.pb_812_6x.TicketPb_812_6x24

/**
 * Maps ticket ids 1 to 24 to their classes, so ticketIds and the when in createTicket must cover
 * the same ids, one branch per entry.
 */
object RawStorePb_812_6x {
    /**
     * lazy defers the simpleName lookup until TAG is first read.
     */
    private val TAG by lazy { RawStorePb_812_6x::class.java.simpleName }
    /**
     * The ids run 1..24 in ascending order, with no gaps or repeats, and are exactly the ids
     * createTicket accepts.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 18, 19, 20, 21, 22, 24
    )

    /**
     * Returns a new instance on every call, and nothing is cached between calls.
     */
    fun createTicket(id: Int): Ticket {
        return when (id) {
            1 -> TicketPb_812_6x01()
            2 -> TicketPb_812_6x02()
            3 -> TicketPb_812_6x03()
            4 -> TicketPb_812_6x04()
            5 -> TicketPb_812_6x05()
            6 -> TicketPb_812_6x06()
            7 -> TicketPb_812_6x07()
            8 -> TicketPb_812_6x08()
            9 -> TicketPb_812_6x09()
            10 -> TicketPb_812_6x10()
            11 -> TicketPb_812_6x11()
            12 -> TicketPb_812_6x12()
            13 -> TicketPb_812_6x13()
            14 -> TicketPb_812_6x14()
            16 -> TicketPb_812_6x16()
            17 -> TicketPb_812_6x17()
            18 -> TicketPb_812_6x18()
            19 -> TicketPb_812_6x19()
            20 -> TicketPb_812_6x20()
            21 -> TicketPb_812_6x21()
            22 -> TicketPb_812_6x22()
            24 -> TicketPb_812_6x24()
            else -> TODO("Pb_812_6x $id")
        }
    }
}
