/*
 * Maps a ticket number from a fixed set of seventeen to a newly constructed Ticket. ticketNumbers
 * is the list callers can iterate, and createTicket is the only place here that makes an instance.
 * The list, the imports and the when branches must all change together when a ticket is added or
 * removed.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x01
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x02
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x03
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x04
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x05
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x06
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x07
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x08
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x09
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x10
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x12
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x13
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x14
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x15
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x17
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x19
import com.alnerex.pddexam.data.raw.pb_641_11x.TicketPb_641_11x20

object RawStorePb_641_11x {

    /**
     * Lazy holder: the simple class name is computed on the first tag.value read and then cached.
     */
    private val tag = lazy { RawStorePb_641_11x::class.java.simpleName }

    /**
     * Numbers 11, 16 and 18 are left out, the same ones that lack a branch below.
     */
    val ticketNumbers = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 13, 14, 15, 17, 19, 20)

    fun createTicket(number: Int): Ticket =
        when (number) {
            1 -> TicketPb_641_11x01()
            2 -> TicketPb_641_11x02()
            3 -> TicketPb_641_11x03()
            4 -> TicketPb_641_11x04()
            5 -> TicketPb_641_11x05()
            6 -> TicketPb_641_11x06()
            7 -> TicketPb_641_11x07()
            8 -> TicketPb_641_11x08()
            9 -> TicketPb_641_11x09()
            10 -> TicketPb_641_11x10()
            12 -> TicketPb_641_11x12()
            13 -> TicketPb_641_11x13()
            14 -> TicketPb_641_11x14()
            15 -> TicketPb_641_11x15()
            17 -> TicketPb_641_11x17()
            19 -> TicketPb_641_11x19()
            20 -> TicketPb_641_11x20()
            else -> TODO("Pb_641_11x $number")
        }
}
