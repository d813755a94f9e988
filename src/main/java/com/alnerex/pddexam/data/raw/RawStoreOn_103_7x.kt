package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.on_103_7x.TicketOn_103_7x01
import com.alnerex.pddexam.data.raw.on_103_7x.TicketOn_103_7x02
import com.alnerex.pddexam.data.raw.on_103_7x.TicketOn_103_7x03
import com.alnerex.pddexam.data.raw.on_103_7x.TicketOn_103_7x04
import com.alnerex.pddexam.data.raw.on_103_7x.TicketOn_103_7x05
import com.alnerex.pddexam.data.raw.on_103_7x.TicketOn_103_7x06
import com.alnerex.pddexam.data.raw.on_103_7x.TicketOn_103_7x07
import com.alnerex.pddexam.data.raw.on_103_7x.TicketOn_103_7x08
import com.alnerex.pddexam.data.raw.on_103_7x.TicketOn_103_7x09
import com.alnerex.pddexam.data.raw.on_103_7x.TicketOn_103_7x10

object RawStoreOn_103_7x {

    private val tag by lazy { RawStoreOn_103_7x::class.java.simpleName }

    val ticketNumbers = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10
    )

    /**
     * Each call constructs a new object. The branches match ticketNumbers value for value, so a
     * change to one needs the same change to the other.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            1 -> TicketOn_103_7x01()
            2 -> TicketOn_103_7x02()
            3 -> TicketOn_103_7x03()
            4 -> TicketOn_103_7x04()
            5 -> TicketOn_103_7x05()
            6 -> TicketOn_103_7x06()
            7 -> TicketOn_103_7x07()
            8 -> TicketOn_103_7x08()
            9 -> TicketOn_103_7x09()
            10 -> TicketOn_103_7x10()
            else -> TODO("On_103_7x $ticketNumber")
        }
    }

}
