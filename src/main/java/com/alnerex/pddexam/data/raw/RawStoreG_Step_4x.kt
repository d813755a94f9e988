package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x01
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x02
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x03
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x04
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x05
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x06
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x07
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x09
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x10
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x11
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x12
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x13
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x14
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x15
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x16
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x17
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x18
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x19
import com.alnerex.pddexam.data.raw.g_step_4x.TicketG_Step_4x20

object RawStoreG_Step_4x {

    private val tag by lazy { RawStoreG_Step_4x::class.java.simpleName }

    /**
     * Kept in ascending order and in step with the when branches, so adding a ticket class means
     * adding its number here and a branch below.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 5, 6, 7, 9, 10,
        11, 12, 13, 14, 15, 16, 17, 18, 19, 20
    )

    /**
     * Matches ticketNumber exactly, and each matching branch calls a constructor, so nothing is
     * cached between calls. For example, createTicket(9) returns a TicketOn TicketG_Step_4x09
     * while createTicket(8) throws.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            1 -> TicketG_Step_4x01()
            2 -> TicketG_Step_4x02()
            3 -> TicketG_Step_4x03()
            4 -> TicketG_Step_4x04()
            5 -> TicketG_Step_4x05()
            6 -> TicketG_Step_4x06()
            7 -> TicketG_Step_4x07()
            9 -> TicketG_Step_4x09()
            10 -> TicketG_Step_4x10()
            11 -> TicketG_Step_4x11()
            12 -> TicketG_Step_4x12()
            13 -> TicketG_Step_4x13()
            14 -> TicketG_Step_4x14()
            15 -> TicketG_Step_4x15()
            16 -> TicketG_Step_4x16()
            17 -> TicketG_Step_4x17()
            18 -> TicketG_Step_4x18()
            19 -> TicketG_Step_4x19()
            20 -> TicketG_Step_4x20()
            else -> TODO("G_Step_4x $ticketNumber")
        }
    }

}
