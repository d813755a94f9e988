package com.alnerex.pddexam.data.raw

import model.Ticket
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x01
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x02
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x03
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x04
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x05
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x06
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x07
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x08
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x09
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x10
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x11
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x12
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x13
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x14
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x15
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x16
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x17
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x18
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x19
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x20
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x21
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x22
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x23
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x24
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x25
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x26
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x27
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x28
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x29
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x30
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x31
import com.alnerex.pddexam.data.raw.pb_912_10x.TicketPb_912_10x32

/**
 * Maps ticket ids 1 to 32 to their classes. It has the same count as RawStorePb_911_8x, but the
 * same id here and there builds different classes.
 */
object RawStorePb_912_10x {
    /**
     * lazy defers the class-name lookup to the first read of TAG and then reuses the value.
     */
    private val TAG by lazy { RawStorePb_912_10x::class.java.simpleName }
    /**
     * The ids run 1..32 in ascending order, with no gaps or duplicates. Each entry must match a
     * branch below, or createTicket throws for it.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32
    )

    /**
     * Every call constructs a new object, so repeated calls for one id return distinct instances.
     */
    fun createTicket(id: Int): Ticket {
        return when (id) {
            1 -> TicketPb_912_10x01()
            2 -> TicketPb_912_10x02()
            3 -> TicketPb_912_10x03()
            4 -> TicketPb_912_10x04()
            5 -> TicketPb_912_10x05()
            6 -> TicketPb_912_10x06()
            7 -> TicketPb_912_10x07()
            8 -> TicketPb_912_10x08()
            9 -> TicketPb_912_10x09()
            10 -> TicketPb_912_10x10()
            11 -> TicketPb_912_10x11()
            12 -> TicketPb_912_10x12()
            13 -> TicketPb_912_10x13()
            14 -> TicketPb_912_10x14()
            15 -> TicketPb_912_10x15()
            16 -> TicketPb_912_10x16()
            17 -> TicketPb_912_10x17()
            18 -> TicketPb_912_10x18()
            19 -> TicketPb_912_10x19()
            20 -> TicketPb_912_10x20()
            21 -> TicketPb_912_10x21()
            22 -> TicketPb_912_10x22()
            23 -> TicketPb_912_10x23()
            24 -> TicketPb_912_10x24()
            25 -> TicketPb_912_10x25()
            26 -> TicketPb_912_10x26()
            27 -> TicketPb_912_10x27()
            28 -> TicketPb_912_10x28()
            29 -> TicketPb_912_10x29()
            30 -> TicketPb_912_10x30()
            31 -> TicketPb_912_10x31()
            // 32 is the last branch and must stay aligned with the last entry of ticketIds.
            32 -> TicketPb_912_10x32()
            else -> TODO("Pb_912_10x $id")
        }
    }
}
