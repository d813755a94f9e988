package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x01
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x02
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x04
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x05
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x06
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x07
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x08
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x09
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x10
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x11
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x12
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x13
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x15
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x16
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x17
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x18
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x19
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x20
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x21
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x23
import com.alnerex.pddexam.data.raw.pb_715_9x.TicketPb_715_9x24

object RawStorePb_715_9x {

    private val tag by lazy { this::class.java.simpleName }

    /**
     * A 1-based lookup over 24 tickets. Any other index, including 0, throws NotImplementedError
     * rather than returning null. For 25 the message ends in "Pb_715_9x 25". Checking an index
     * against ticketIndices first avoids the throw.
     */
    fun createTicket(index: Int): Ticket =
        when (index) {
            1 -> TicketPb_715_9x01()
            2 -> TicketPb_715_9x02()
            4 -> TicketPb_715_9x04()
            5 -> TicketPb_715_9x05()
            6 -> TicketPb_715_9x06()
            7 -> TicketPb_715_9x07()
            8 -> TicketPb_715_9x08()
            9 -> TicketPb_715_9x09()
            10 -> TicketPb_715_9x10()
            11 -> TicketPb_715_9x11()
            12 -> TicketPb_715_9x12()
            13 -> TicketPb_715_9x13()
            15 -> TicketPb_715_9x15()
            16 -> TicketPb_715_9x16()
            17 -> TicketPb_715_9x17()
            18 -> TicketPb_715_9x18()
            19 -> TicketPb_715_9x19()
            20 -> TicketPb_715_9x20()
            21 -> TicketPb_715_9x21()
            23 -> TicketPb_715_9x23()
            24 -> TicketPb_715_9x24()
            else -> TODO("Pb_715_9x $index")
        }

    /**
     * Holds the same 24 values the when handles, 1 to 24 in ascending order. Passing any entry to
     * createTicket succeeds, and every branch appears here once.
     */
    val ticketNumbers = listOf(
        1, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 19, 20, 21, 23, 24,
    )
}
