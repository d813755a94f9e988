/*
 * Builds Ticket instances for the Pb_1105_7x set from a ticket number and lists the numbers it
 * accepts. The flow matches the other raw stores: take a number from ticketNumbers, then pass it
 * to createTicket. Only numbers present both in the list and in the when expression produce a
 * ticket.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x01
import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x03
import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x04
import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x05
import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x06
import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x08
import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x09
import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x10
import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x11
import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x12
import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x14
import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x16
import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x17
import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x18
import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x19
import com.alnerex.pddexam.data.raw.pb_1105_7x.TicketPb_1105_7x20

object RawStorePb_1105_7x {
    private val TAG by lazy { RawStorePb_1105_7x::class.java.simpleName }
    /**
     * Holds 16 numbers in ascending order. The numbers 2, 7, 13 and 15 are absent, both here and
     * from the branches below. This list must stay equal to the set of when branches.
     */
    val ticketNumbers =
        listOf(1, 3, 4, 5, 6, 8, 9, 10, 11, 12, 14, 16, 17, 18, 19, 20)


    /**
     * Returns a new object on every call. An unlisted number, such as 2 or 0, reaches the else
     * branch and throws NotImplementedError whose message reads, for example, "Pb_1105_7x 2".
     */
    fun createTicket(nTicket: Int): Ticket {
        return when (nTicket) {
            1 -> TicketPb_1105_7x01()
            3 -> TicketPb_1105_7x03()
            4 -> TicketPb_1105_7x04()
            5 -> TicketPb_1105_7x05()
            6 -> TicketPb_1105_7x06()
            8 -> TicketPb_1105_7x08()
            9 -> TicketPb_1105_7x09()
            10 -> TicketPb_1105_7x10()
            11 -> TicketPb_1105_7x11()
            12 -> TicketPb_1105_7x12()
            14 -> TicketPb_1105_7x14()
            16 -> TicketPb_1105_7x16()
            17 -> TicketPb_1105_7x17()
            18 -> TicketPb_1105_7x18()
            19 -> TicketPb_1105_7x19()
            20 -> TicketPb_1105_7x20()
            else -> TODO("Pb_1105_7x $nTicket")
        }
    }

}
