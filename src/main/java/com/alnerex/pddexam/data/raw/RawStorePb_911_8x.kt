package com.alnerex.pddexam.data.raw

import model.Ticket
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x01
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x02
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x03
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x04
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x05
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x06
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x07
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x08
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x09
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x10
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x11
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x12
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x13
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x14
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x15
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x16
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x17
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x18
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x19
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x20
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x21
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x22
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x23
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x24
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x25
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x26
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x27
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x28
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x29
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x30
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x31
import com.alnerex.pddexam.data.raw.pb_911_8x.TicketPb_911_8x32

/**
 * Maps ticket ids 1 to 32 to their classes. Adding a ticket means extending ticketIds and the when
 * in createTicket together. Changing only one leaves an id that is listed but throws, or a ticket
 * that builds but is never listed.
 */
object RawStorePb_911_8x {
    /**
     * Computed once, on first read, from the class name by reflection.
     */
    private val TAG by lazy { RawStorePb_911_8x::class.java.simpleName }
    /**
     * The ids run 1..32 in ascending order, with no gaps or duplicates. The break after 25 is only
     * line wrapping and does not split the list.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25,
        26, 27, 28, 29, 30, 31, 32
    )

    /**
     * Builds a fresh instance on every call, so a caller that needs one shared ticket must keep
     * the result.
     */
    fun createTicket(id: Int): Ticket {
        return when (id) {
            1 -> TicketPb_911_8x01()
            2 -> TicketPb_911_8x02()
            3 -> TicketPb_911_8x03()
            4 -> TicketPb_911_8x04()
            5 -> TicketPb_911_8x05()
            6 -> TicketPb_911_8x06()
            7 -> TicketPb_911_8x07()
            8 -> TicketPb_911_8x08()
            9 -> TicketPb_911_8x09()
            10 -> TicketPb_911_8x10()
            11 -> TicketPb_911_8x11()
            12 -> TicketPb_911_8x12()
            13 -> TicketPb_911_8x13()
            14 -> TicketPb_911_8x14()
            15 -> TicketPb_911_8x15()
            16 -> TicketPb_911_8x16()
            17 -> TicketPb_911_8x17()
            18 -> TicketPb_911_8x18()
            19 -> TicketPb_911_8x19()
            20 -> TicketPb_911_8x20()
            21 -> TicketPb_911_8x21()
            22 -> TicketPb_911_8x22()
            23 -> TicketPb_911_8x23()
            24 -> TicketPb_911_8x24()
            25 -> TicketPb_911_8x25()
            26 -> TicketPb_911_8x26()
            27 -> TicketPb_911_8x27()
            28 -> TicketPb_911_8x28()
            29 -> TicketPb_911_8x29()
            30 -> TicketPb_911_8x30()
            31 -> TicketPb_911_8x31()
            32 -> TicketPb_911_8x32()
            else -> TODO("Pb_911_8x $id")
        }
    }
}
