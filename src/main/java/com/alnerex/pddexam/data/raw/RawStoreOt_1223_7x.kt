/*
 * Builds ticket objects for the Ot_1223_7x set. It is the largest set here, and its numbering has
 * gaps. ticketNumbers names the 26 numbers that have a ticket class, and createTicket maps each of
 * them to a new instance of the matching class. Because the gaps are spread through the range, a
 * caller cannot assume that every number from 1 to 30 works. The list and the when branches must
 * be kept identical by hand.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x01
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x02
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x03
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x04
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x05
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x07
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x08
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x10
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x11
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x12
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x13
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x14
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x15
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x16
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x17
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x18
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x19
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x20
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x21
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x22
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x23
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x24
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x27
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x28
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x29
import com.alnerex.pddexam.data.raw.ot_1223_7x.TicketOt_1223_7x30

object RawStoreOt_1223_7x {

    private val tag by lazy {
        RawStoreOt_1223_7x.javaClass.simpleName
    }

    /**
     * There are 26 entries in ascending order. They span 1 to 30, with 6, 9, 25 and 26 absent, so
     * the list length is not the highest number.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 5, 7, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
        27, 28, 29, 30
    )


    /**
     * Matches the number against the same values as ticketNumbers and constructs a new ticket for
     * each call.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        when (ticketNumber) {
            1 -> return TicketOt_1223_7x01()
            2 -> return TicketOt_1223_7x02()
            3 -> return TicketOt_1223_7x03()
            4 -> return TicketOt_1223_7x04()
            5 -> return TicketOt_1223_7x05()
            // After 5 the branches jump straight to 7, so passing 6 matches nothing here.
            7 -> return TicketOt_1223_7x07()
            8 -> return TicketOt_1223_7x08()
            // The branch for 9 is absent as well, so 8 is followed directly by 10.
            10 -> return TicketOt_1223_7x10()
            11 -> return TicketOt_1223_7x11()
            12 -> return TicketOt_1223_7x12()
            13 -> return TicketOt_1223_7x13()
            14 -> return TicketOt_1223_7x14()
            15 -> return TicketOt_1223_7x15()
            16 -> return TicketOt_1223_7x16()
            17 -> return TicketOt_1223_7x17()
            18 -> return TicketOt_1223_7x18()
            19 -> return TicketOt_1223_7x19()
            20 -> return TicketOt_1223_7x20()
            21 -> return TicketOt_1223_7x21()
            22 -> return TicketOt_1223_7x22()
            23 -> return TicketOt_1223_7x23()
            24 -> return TicketOt_1223_7x24()
            // The branches skip from 24 to 27, so 25 and 26 fall through to the throw below.
            27 -> return TicketOt_1223_7x27()
            28 -> return TicketOt_1223_7x28()
            29 -> return TicketOt_1223_7x29()
            30 -> return TicketOt_1223_7x30()
        }
        // Reached by 6, 9, 25, 26 and anything outside 1 to 30. For example, createTicket(25)
        // throws NotImplementedError with the message "Ot_1223_7x 25".
        TODO("Ot_1223_7x $ticketNumber")
    }
}
