/*
 * Turns a ticket number from one fixed set into a new Ticket object. Callers read ticketNumbers to
 * learn the valid numbers, then pass one to createTicket. The list and the when branches are
 * maintained separately and must name the same seventeen numbers.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x01
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x02
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x03
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x05
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x06
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x07
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x08
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x09
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x10
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x12
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x13
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x14
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x16
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x17
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x18
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x19
import com.alnerex.pddexam.data.raw.pb_616_11x.TicketPb_616_11x20

object RawStorePb_616_11x {

    /**
     * A Lazy holder, not a String: the simple class name is computed on the first read of
     * tag.value and then cached.
     */
    private val tag = lazy { RawStorePb_616_11x::class.java.simpleName }

    /**
     * Numbers 4, 11 and 15 are absent here and in createTicket alike.
     */
    val ticketNumbers = listOf(1, 2, 3, 5, 6, 7, 8, 9, 10, 12, 13, 14, 16, 17, 18, 19, 20)

    fun createTicket(number: Int): Ticket =
        when (number) {
            1 -> TicketPb_616_11x01()
            2 -> TicketPb_616_11x02()
            3 -> TicketPb_616_11x03()
            5 -> TicketPb_616_11x05()
            6 -> TicketPb_616_11x06()
            7 -> TicketPb_616_11x07()
            8 -> TicketPb_616_11x08()
            9 -> TicketPb_616_11x09()
            10 -> TicketPb_616_11x10()
            12 -> TicketPb_616_11x12()
            13 -> TicketPb_616_11x13()
            14 -> TicketPb_616_11x14()
            16 -> TicketPb_616_11x16()
            17 -> TicketPb_616_11x17()
            18 -> TicketPb_616_11x18()
            19 -> TicketPb_616_11x19()
            20 -> TicketPb_616_11x20()
            else -> TODO("Pb_616_11x $number")
        }
}
