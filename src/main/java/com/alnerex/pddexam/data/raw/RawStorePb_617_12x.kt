/*
 * Maps a ticket number from a fixed set of sixteen to a newly built Ticket. ticketNumbers tells
 * callers which numbers are accepted, and createTicket turns one of them into an object. Both are
 * written out by hand, so adding a ticket means updating the list, the imports and the when
 * together.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x01
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x02
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x03
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x04
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x05
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x06
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x07
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x08
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x09
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x11
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x12
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x14
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x15
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x17
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x19
import com.alnerex.pddexam.data.raw.pb_617_12x.TicketPb_617_12x20

object RawStorePb_617_12x {

    /**
     * Lazily computes and caches the simple class name; read it through tag.value.
     */
    private val tag = lazy { RawStorePb_617_12x::class.java.simpleName }

    /**
     * Skips 10, 13, 16 and 18, matching the missing branches below.
     */
    val ticketNumbers = listOf(1, 2, 3, 4, 5, 6, 7, 8, 9, 11, 12, 14, 15, 17, 19, 20)

    /**
     * Returns a new object per call. For example, createTicket(13) has no branch and throws
     * NotImplementedError mentioning 'Pb_617_12x 13'.
     */
    fun createTicket(number: Int): Ticket =
        when (number) {
            1 -> TicketPb_617_12x01()
            2 -> TicketPb_617_12x02()
            3 -> TicketPb_617_12x03()
            4 -> TicketPb_617_12x04()
            5 -> TicketPb_617_12x05()
            6 -> TicketPb_617_12x06()
            7 -> TicketPb_617_12x07()
            8 -> TicketPb_617_12x08()
            9 -> TicketPb_617_12x09()
            11 -> TicketPb_617_12x11()
            12 -> TicketPb_617_12x12()
            14 -> TicketPb_617_12x14()
            15 -> TicketPb_617_12x15()
            17 -> TicketPb_617_12x17()
            19 -> TicketPb_617_12x19()
            20 -> TicketPb_617_12x20()
            else -> TODO("Pb_617_12x $number")
        }
}
