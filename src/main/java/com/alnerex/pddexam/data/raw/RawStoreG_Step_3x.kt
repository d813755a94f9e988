package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x02
import com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x03
import com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x04
import com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x05
import com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x06
import com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x07
import com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x08
import com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x10
import com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x11
import com.alnerex.pddexam.data.raw.g_step_3x.TicketG_Step_3x12

object RawStoreG_Step_3x {

    private val tag by lazy { RawStoreG_Step_3x::class.java.simpleName }

    /**
     * These are the values to pass to createTicket; 1 and 9 are absent both here and in the when.
     */
    val ticketNumbers = listOf(
        2, 3, 4, 5, 6, 7, 8, 10,
        11, 12
    )

    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            2 -> TicketG_Step_3x02()
            3 -> TicketG_Step_3x03()
            4 -> TicketG_Step_3x04()
            5 -> TicketG_Step_3x05()
            6 -> TicketG_Step_3x06()
            7 -> TicketG_Step_3x07()
            8 -> TicketG_Step_3x08()
            10 -> TicketG_Step_3x10()
            11 -> TicketG_Step_3x11()
            12 -> TicketG_Step_3x12()
            else -> TODO("G_Step_3x $ticketNumber")
        }
    }

}
