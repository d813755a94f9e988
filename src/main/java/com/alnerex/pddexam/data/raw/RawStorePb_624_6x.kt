/*
 * Supplies fifteen tickets numbered 1 to 15 without gaps: ticketNumbers lists them, and
 * createTicket builds the matching Ticket subclass for one number. The two are kept in step by
 * hand, so a new ticket needs an import, a list entry and a branch.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket
import com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x01
import com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x02
import com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x03
import com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x04
import com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x05
import com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x06
import com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x07
import com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x08
import com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x09
import com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x10
import com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x11
import com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x12
import com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x13
import com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x14
import com.alnerex.pddexam.data.raw.pb_624_6x.TicketPb_624_6x15

object RawStorePb_624_6x {

    /**
     * Stored as Lazy<String>; the simple class name is derived on the first read of tag.value and
     * then reused.
     */
    private val tag = lazy { RawStorePb_624_6x::class.java.simpleName }

    val ticketNumbers = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15)

    fun createTicket(number: Int): Ticket =
        when (number) {
            1 -> TicketPb_624_6x01()
            2 -> TicketPb_624_6x02()
            3 -> TicketPb_624_6x03()
            4 -> TicketPb_624_6x04()
            5 -> TicketPb_624_6x05()
            6 -> TicketPb_624_6x06()
            7 -> TicketPb_624_6x07()
            8 -> TicketPb_624_6x08()
            9 -> TicketPb_624_6x09()
            10 -> TicketPb_624_6x10()
            11 -> TicketPb_624_6x11()
            12 -> TicketPb_624_6x12()
            13 -> TicketPb_624_6x13()
            14 -> TicketPb_624_6x14()
            15 -> TicketPb_624_6x15()
            else -> TODO("Pb_624_6x $number")
        }
}
