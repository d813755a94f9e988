/*
 * Maps ticket numbers to newly constructed Ticket objects for twenty numbers between 1 and 21.
 * Callers take a number from ticketNumbers and hand it to createTicket, which picks the matching
 * Ticket subclass through a when expression. Nothing is cached, so every call yields a separate
 * instance.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x01
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x02
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x03
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x04
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x05
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x06
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x07
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x08
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x09
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x10
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x12
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x13
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x14
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x15
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x16
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x17
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x18
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x19
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x20
import com.alnerex.pddexam.data.raw.pb_331_6x.TicketPb_331_6x21

object RawStorePb_331_6x {
    private val TAG by lazy { RawStorePb_331_6x::class.java.simpleName }

    /**
     * Only 11 is missing from 1 to 21, which leaves twenty numbers; this list must match the
     * branches of createTicket one for one.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
        12, 13, 14, 15, 16, 17, 18, 19, 20,
        21)

    fun createTicket(index: Int): Ticket {
        return when (index) {
            1 -> TicketPb_331_6x01()
            2 -> TicketPb_331_6x02()
            3 -> TicketPb_331_6x03()
            4 -> TicketPb_331_6x04()
            5 -> TicketPb_331_6x05()
            6 -> TicketPb_331_6x06()
            7 -> TicketPb_331_6x07()
            8 -> TicketPb_331_6x08()
            9 -> TicketPb_331_6x09()
            10 -> TicketPb_331_6x10()
            12 -> TicketPb_331_6x12()
            13 -> TicketPb_331_6x13()
            14 -> TicketPb_331_6x14()
            15 -> TicketPb_331_6x15()
            16 -> TicketPb_331_6x16()
            17 -> TicketPb_331_6x17()
            18 -> TicketPb_331_6x18()
            19 -> TicketPb_331_6x19()
            20 -> TicketPb_331_6x20()
            21 -> TicketPb_331_6x21()
            else -> TODO("Pb_331_6x $index")
        }
    }
}
