package com.alnerex.pddexam.courses.eb_1547_6x

import model.Ticket

import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x01
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x02
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x03
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x04
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x05
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x06
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x07
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x08
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x09
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x10
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x11
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x13
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x14
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x15
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x16
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x17
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x18
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x19
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x20
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x21
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x22
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x23
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x24
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x25
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x26
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x27
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x29
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x30
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x31
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x32
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x33
import com.alnerex.pddexam.courses.eb_1547_6x.raw.TicketEb_1547_6x34

/**
 * Maps this course's ticket numbers to their generated ticket classes.
 */
object RawStoreEb_1547_6x {
    /**
     * The ids are 1 to 34 with no gaps, and each must have a matching branch in getTicket. An id
     * listed here without a branch makes getTicket throw when it is requested.
     */
    val ticketNumbers: List<Int> =
        listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 14, 15, 16, 17, 18, 19, 20,
            21, 22, 23, 24, 25, 26, 27, 29, 30, 31, 32, 33, 34)

    /**
     * Every call builds a new ticket instance and nothing is cached, so two calls with the same
     * number return distinct objects. Any number outside 1 to 34, including zero and negatives,
     * throws NotImplementedError with the course code and the number in its message.
     * NotImplementedError extends Error, not Exception, so a catch of Exception does not stop it.
     */
    fun createTicket(tNo: Int): Ticket =
        when (tNo) {
            // Each number maps to the class with the same two-digit suffix; for example, 7 maps to
            // TicketEb_1547_6x07.
            1 -> TicketEb_1547_6x01()
            2 -> TicketEb_1547_6x02()
            3 -> TicketEb_1547_6x03()
            4 -> TicketEb_1547_6x04()
            5 -> TicketEb_1547_6x05()
            6 -> TicketEb_1547_6x06()
            7 -> TicketEb_1547_6x07()
            8 -> TicketEb_1547_6x08()
            9 -> TicketEb_1547_6x09()
            10 -> TicketEb_1547_6x10()
            11 -> TicketEb_1547_6x11()
            13 -> TicketEb_1547_6x13()
            14 -> TicketEb_1547_6x14()
            15 -> TicketEb_1547_6x15()
            16 -> TicketEb_1547_6x16()
            17 -> TicketEb_1547_6x17()
            18 -> TicketEb_1547_6x18()
            19 -> TicketEb_1547_6x19()
            20 -> TicketEb_1547_6x20()
            21 -> TicketEb_1547_6x21()
            22 -> TicketEb_1547_6x22()
            23 -> TicketEb_1547_6x23()
            24 -> TicketEb_1547_6x24()
            25 -> TicketEb_1547_6x25()
            26 -> TicketEb_1547_6x26()
            27 -> TicketEb_1547_6x27()
            29 -> TicketEb_1547_6x29()
            30 -> TicketEb_1547_6x30()
            31 -> TicketEb_1547_6x31()
            32 -> TicketEb_1547_6x32()
            33 -> TicketEb_1547_6x33()
            34 -> TicketEb_1547_6x34()
            else -> throw NotImplementedError("An operation is not implemented: Eb_1547_6x $tNo")
        }

    private val TAG by lazy { RawStoreEb_1547_6x::class.java.simpleName }
}
