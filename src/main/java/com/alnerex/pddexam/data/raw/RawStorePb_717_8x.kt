package com.alnerex.pddexam.data.raw

import model.Ticket
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x01
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x02
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x03
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x04
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x05
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x06
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x07
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x08
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x09
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x10
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x11
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x12
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x13
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x14
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x15
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x16
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x17
import com.alnerex.pddexam.data.raw.pb_717_8x.TicketPb_717_8x18

/**
 * Maps ticket ids 1 to 18 to their classes, so ticketIds and the branches of createTicket must
 * name the same ids.
 */
object RawStorePb_717_8x {
    private val TAG by lazy { RawStorePb_717_8x::class.java.simpleName }
    /**
     * The ids run 1..18 in ascending order, with no gaps or duplicates. An entry without a
     * matching branch throws when it is built.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18
    )

    /**
     * Each call builds a fresh instance, so two calls with the same id never return the same
     * object.
     */
    fun createTicket(id: Int): Ticket {
        return when (id) {
            1 -> TicketPb_717_8x01()
            2 -> TicketPb_717_8x02()
            3 -> TicketPb_717_8x03()
            4 -> TicketPb_717_8x04()
            5 -> TicketPb_717_8x05()
            6 -> TicketPb_717_8x06()
            7 -> TicketPb_717_8x07()
            8 -> TicketPb_717_8x08()
            9 -> TicketPb_717_8x09()
            10 -> TicketPb_717_8x10()
            11 -> TicketPb_717_8x11()
            12 -> TicketPb_717_8x12()
            13 -> TicketPb_717_8x13()
            14 -> TicketPb_717_8x14()
            15 -> TicketPb_717_8x15()
            16 -> TicketPb_717_8x16()
            17 -> TicketPb_717_8x17()
            18 -> TicketPb_717_8x18()
            else -> TODO("Pb_717_8x $id")
        }
    }
}
