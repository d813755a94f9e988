package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x01
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x02
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x03
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x04
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x05
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x06
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x07
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x08
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x09
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x10
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x11
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x12
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x13
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x14
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x15
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x16
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x17
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x18
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x19
import com.alnerex.pddexam.data.raw.g_step_0x.TicketG_Step_0x20

/**
 * Maps ticket numbers 1 to 20 to the ticket classes in g_step_0x. Keep the getTicket branches and
 * ticketNumbers in step.
 */
object RawStoreG_Step_0x {

    private val tagLazy = lazy { RawStoreG_Step_0x::class.java.simpleName }

    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            1 -> TicketG_Step_0x01()
            2 -> TicketG_Step_0x02()
            3 -> TicketG_Step_0x03()
            4 -> TicketG_Step_0x04()
            5 -> TicketG_Step_0x05()
            6 -> TicketG_Step_0x06()
            7 -> TicketG_Step_0x07()
            8 -> TicketG_Step_0x08()
            9 -> TicketG_Step_0x09()
            10 -> TicketG_Step_0x10()
            11 -> TicketG_Step_0x11()
            12 -> TicketG_Step_0x12()
            13 -> TicketG_Step_0x13()
            14 -> TicketG_Step_0x14()
            15 -> TicketG_Step_0x15()
            16 -> TicketG_Step_0x16()
            17 -> TicketG_Step_0x17()
            18 -> TicketG_Step_0x18()
            19 -> TicketG_Step_0x19()
            20 -> TicketG_Step_0x20()
            else -> TODO("G_Step_0x $ticketNumber")
        }
    }

    /**
     * Holds 1 to 20 in ascending order. Its size, 20, is also the largest valid ticket number.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
        11, 12, 13, 14, 15, 16, 17, 18, 19, 20
    )

    /**
     * Same list instance on every call, read-only through List.
     */
}
