package com.alnerex.pddexam.courses.eb_1257_11x

import model.Ticket
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x01
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x02
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x03
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x04
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x05
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x07
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x08
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x09
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x10
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x11
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x12
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x13
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x14
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x15
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x16
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x19
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x20
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x21
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x23
import com.alnerex.pddexam.courses.eb_1257_11x.raw.TicketEb_1257_11x24

/**
 * Maps ticket numbers to ticket classes for this course.
 */
object RawStoreEb_1257_11x {

    private val TAG by lazy {
        RawStoreEb_1257_11x::class.java.simpleName
    }

    /**
     * Must hold exactly the ids that getTicket has a branch for, 1 to 24. A listed id without a
     * branch would throw when fetched.
     */
    val ticketNumbers: List<Int> = listOf(1, 2, 3, 4, 5, 7, 8, 9, 10,
            11, 12, 13, 14, 15, 16, 19, 20,
            21, 23, 24)

    fun createTicket(ticketId: Int): Ticket {
        return when(ticketId) {
            1 -> TicketEb_1257_11x01()
            2 -> TicketEb_1257_11x02()
            3 -> TicketEb_1257_11x03()
            4 -> TicketEb_1257_11x04()
            5 -> TicketEb_1257_11x05()
            7 -> TicketEb_1257_11x07()
            8 -> TicketEb_1257_11x08()
            9 -> TicketEb_1257_11x09()
            10 -> TicketEb_1257_11x10()
            11 -> TicketEb_1257_11x11()
            12 -> TicketEb_1257_11x12()
            13 -> TicketEb_1257_11x13()
            14 -> TicketEb_1257_11x14()
            15 -> TicketEb_1257_11x15()
            16 -> TicketEb_1257_11x16()
            19 -> TicketEb_1257_11x19()
            20 -> TicketEb_1257_11x20()
            21 -> TicketEb_1257_11x21()
            23 -> TicketEb_1257_11x23()
            24 -> TicketEb_1257_11x24()
            else -> TODO("Eb_1257_11x $ticketId")
        }
    }
}
