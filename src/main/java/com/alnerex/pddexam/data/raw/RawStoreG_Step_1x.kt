package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x01
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x02
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x04
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x06
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x07
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x08
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x09
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x10
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x11
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x12
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x13
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x14
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x15
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x17
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x18
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x19
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x20
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x21
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x22
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x23
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x24
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x25
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x26
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x27
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x28
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x29
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x30
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x31
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x32
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x34
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x35
import com.alnerex.pddexam.data.raw.g_step_1x.TicketG_Step_1x36

/**
 * A Kotlin object, so there is a single instance, and both members are reached through the type
 * name with no setup call first.
 */
object RawStoreG_Step_1x {

    private val tag by lazy { RawStoreG_Step_1x::class.java.simpleName }

    /**
     * These are the numbers createTicket accepts, in ascending order, and iterating this list gets
     * every ticket without hitting the failing branch. When a ticket class is added or removed,
     * this list and the when below have to change together, or a listed number would throw; for
     * example, dropping the 36 branch makes createTicket(36) throw.
     */
    val ticketNumbers = listOf(
        1, 2, 4, 6, 7, 8, 9, 10,
        11, 12, 13, 14, 15, 17, 18, 19, 20,
        21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
        31, 32, 34, 35, 36
    )

    /**
     * Picks the class by exact match on ticketNumber and constructs it on every call, so two calls
     * with 7 give two separate TicketG_Step_1x07 objects, while 3, 16, 0 or a negative value fall
     * to else.
     */
    fun createTicket(ticketNumber: Int): Ticket {
        return when (ticketNumber) {
            1 -> TicketG_Step_1x01()
            2 -> TicketG_Step_1x02()
            4 -> TicketG_Step_1x04()
            6 -> TicketG_Step_1x06()
            7 -> TicketG_Step_1x07()
            8 -> TicketG_Step_1x08()
            9 -> TicketG_Step_1x09()
            10 -> TicketG_Step_1x10()
            11 -> TicketG_Step_1x11()
            12 -> TicketG_Step_1x12()
            13 -> TicketG_Step_1x13()
            14 -> TicketG_Step_1x14()
            15 -> TicketG_Step_1x15()
            17 -> TicketG_Step_1x17()
            18 -> TicketG_Step_1x18()
            19 -> TicketG_Step_1x19()
            20 -> TicketG_Step_1x20()
            21 -> TicketG_Step_1x21()
            22 -> TicketG_Step_1x22()
            23 -> TicketG_Step_1x23()
            24 -> TicketG_Step_1x24()
            25 -> TicketG_Step_1x25()
            26 -> TicketG_Step_1x26()
            27 -> TicketG_Step_1x27()
            28 -> TicketG_Step_1x28()
            29 -> TicketG_Step_1x29()
            30 -> TicketG_Step_1x30()
            31 -> TicketG_Step_1x31()
            32 -> TicketG_Step_1x32()
            34 -> TicketG_Step_1x34()
            35 -> TicketG_Step_1x35()
            36 -> TicketG_Step_1x36()

            else -> TODO("G_Step_1x $ticketNumber")
        }
    }

}
