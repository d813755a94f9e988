package com.alnerex.pddexam.courses.eb_1256_11xx

import model.Ticket
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx01
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx02
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx03
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx04
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx05
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx06
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx07
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx09
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx10
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx13
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx15
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx16
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx17
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx18
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx19
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx21
import com.alnerex.pddexam.courses.eb_1256_11xx.raw.TicketEb_1256_11xx22

/**
 * Maps this course's ticket ids to their ticket classes. ticketIds and the branches of getTicket
 * must list the same ids.
 */
object RawStoreEb_1256_11xx {

        private val TAG by lazy {
            RawStoreEb_1256_11xx::class.java.simpleName
        }

        /**
         * Holds ids 1..22 in ascending order. Every id listed here needs a branch in getTicket, or
         * looking it up throws.
         */
        val ticketNumbers = listOf(
                1, 2, 3, 4, 5, 6, 7, 9, 10, 13, 15, 16, 17, 18, 19, 21, 22
        )

        /**
         * Builds a new Ticket on every call, with no caching. Id n maps to the class named with n
         * zero-padded to two digits, so 7 gives TicketEb_1256_11xx07. Any other id, such as 0 or
         * 23, throws NotImplementedError whose message carries the course name and the id.
         */
        fun createTicket(id: Int): Ticket =
                when (id) {
                    1 -> TicketEb_1256_11xx01()
                    2 -> TicketEb_1256_11xx02()
                    3 -> TicketEb_1256_11xx03()
                    4 -> TicketEb_1256_11xx04()
                    5 -> TicketEb_1256_11xx05()
                    6 -> TicketEb_1256_11xx06()
                    7 -> TicketEb_1256_11xx07()
                    9 -> TicketEb_1256_11xx09()
                    10 -> TicketEb_1256_11xx10()
                    13 -> TicketEb_1256_11xx13()
                    15 -> TicketEb_1256_11xx15()
                    16 -> TicketEb_1256_11xx16()
                    17 -> TicketEb_1256_11xx17()
                    18 -> TicketEb_1256_11xx18()
                    19 -> TicketEb_1256_11xx19()
                    21 -> TicketEb_1256_11xx21()
                    22 -> TicketEb_1256_11xx22()
                    else -> throw NotImplementedError("""An operation is not implemented: ${"Eb_1256_11xx $id"}""")
                }

}
