package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.on_102_7x.TicketOn_102_7x03
import com.alnerex.pddexam.data.raw.on_102_7x.TicketOn_102_7x04
import com.alnerex.pddexam.data.raw.on_102_7x.TicketOn_102_7x05
import com.alnerex.pddexam.data.raw.on_102_7x.TicketOn_102_7x06
import com.alnerex.pddexam.data.raw.on_102_7x.TicketOn_102_7x07
import com.alnerex.pddexam.data.raw.on_102_7x.TicketOn_102_7x08
import com.alnerex.pddexam.data.raw.on_102_7x.TicketOn_102_7x09
import com.alnerex.pddexam.data.raw.on_102_7x.TicketOn_102_7x11
import com.alnerex.pddexam.data.raw.on_102_7x.TicketOn_102_7x12
import com.alnerex.pddexam.data.raw.on_102_7x.TicketOn_102_7x13
import com.alnerex.pddexam.data.raw.on_102_7x.TicketOn_102_7x14

object RawStoreOn_102_7x {

    private val tag by lazy { RawStoreOn_102_7x::class.java.simpleName }

    val ticketNumbers = listOf(
        3, 4, 5, 6, 7, 8, 9,
        11, 12, 13, 14
    )

    /**
     * Builds a new object on every call by matching the exact number; for example, 11 gives
     * TicketOn_102_7x11, and 10 falls to the throwing else.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            3 -> TicketOn_102_7x03()
            4 -> TicketOn_102_7x04()
            5 -> TicketOn_102_7x05()
            6 -> TicketOn_102_7x06()
            7 -> TicketOn_102_7x07()
            8 -> TicketOn_102_7x08()
            9 -> TicketOn_102_7x09()
            11 -> TicketOn_102_7x11()
            12 -> TicketOn_102_7x12()
            13 -> TicketOn_102_7x13()
            14 -> TicketOn_102_7x14()
            else -> TODO("On_102_7x $ticketNumber")
        }
    }

}
