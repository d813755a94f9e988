package com.alnerex.pddexam.courses.eb_1366_6x

import model.Ticket

import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x01
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x02
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x03
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x04
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x05
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x06
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x08
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x09
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x10
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x11
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x12
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x13
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x14
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x15
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x16
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x17
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x18
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x19
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x20
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x21
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x22
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x23
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x24
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x25
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x26
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x27
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x28
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x29
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x30
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x31
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x32
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x33
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x34
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x35
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x36
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x37
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x38
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x39
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x40
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x41
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x42
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x43
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x44
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x45
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x46
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x47
import com.alnerex.pddexam.courses.eb_1366_6x.raw.TicketEb_1366_6x48

/**
 * Registry for this course's 48 tickets; ticketIds lists which ids exist and getTicket turns an id
 * into its ticket.
 */
object RawStoreEb_1366_6x {
    /**
     * Lazy, so the class name is looked up only on first read of TAG, not when the object is
     * initialised.
     */
    private val TAG: String by lazy { RawStoreEb_1366_6x::class.java.simpleName }

    /**
     * Must stay in step with the branches of getTicket: every id listed here needs a matching
     * branch, or asking for it throws. The ids run 1 to 48 with no gaps, so the list order is also
     * the ticket order.
     */
    val ticketNumbers: List<Int> = listOf(
        1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16,
        17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30,
        31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44,
        45, 46, 47, 48
    )

    fun createTicket(id: Int): Ticket {

        // Branch order does not matter because each case is a distinct constant. Adding a ticket
        // means adding its import, a branch here and its id in ticketIds.
        return when (id) {
            1 -> {
                TicketEb_1366_6x01()
            }
            2 -> {
                TicketEb_1366_6x02()
            }
            3 -> {
                TicketEb_1366_6x03()
            }
            4 -> {
                TicketEb_1366_6x04()
            }
            5 -> {
                TicketEb_1366_6x05()
            }
            6 -> {
                TicketEb_1366_6x06()
            }
            8 -> {
                TicketEb_1366_6x08()
            }
            9 -> {
                TicketEb_1366_6x09()
            }
            10 -> {
                TicketEb_1366_6x10()
            }
            11 -> {
                TicketEb_1366_6x11()
            }
            12 -> {
                TicketEb_1366_6x12()
            }
            13 -> {
                TicketEb_1366_6x13()
            }
            14 -> {
                TicketEb_1366_6x14()
            }
            15 -> {
                TicketEb_1366_6x15()
            }
            16 -> {
                TicketEb_1366_6x16()
            }
            17 -> {
                TicketEb_1366_6x17()
            }
            18 -> {
                TicketEb_1366_6x18()
            }
            19 -> {
                TicketEb_1366_6x19()
            }
            20 -> {
                TicketEb_1366_6x20()
            }
            21 -> {
                TicketEb_1366_6x21()
            }
            22 -> {
                TicketEb_1366_6x22()
            }
            23 -> {
                TicketEb_1366_6x23()
            }
            24 -> {
                TicketEb_1366_6x24()
            }
            25 -> {
                TicketEb_1366_6x25()
            }
            26 -> {
                TicketEb_1366_6x26()
            }
            27 -> {
                TicketEb_1366_6x27()
            }
            28 -> {
                TicketEb_1366_6x28()
            }
            29 -> {
                TicketEb_1366_6x29()
            }
            30 -> {
                TicketEb_1366_6x30()
            }
            31 -> {
                TicketEb_1366_6x31()
            }
            32 -> {
                TicketEb_1366_6x32()
            }
            33 -> {
                TicketEb_1366_6x33()
            }
            34 -> {
                TicketEb_1366_6x34()
            }
            35 -> {
                TicketEb_1366_6x35()
            }
            36 -> {
                TicketEb_1366_6x36()
            }
            37 -> {
                TicketEb_1366_6x37()
            }
            38 -> {
                TicketEb_1366_6x38()
            }
            39 -> {
                TicketEb_1366_6x39()
            }
            40 -> {
                TicketEb_1366_6x40()
            }
            41 -> {
                TicketEb_1366_6x41()
            }
            42 -> {
                TicketEb_1366_6x42()
            }
            43 -> {
                TicketEb_1366_6x43()
            }
            44 -> {
                TicketEb_1366_6x44()
            }
            45 -> {
                TicketEb_1366_6x45()
            }
            46 -> {
                TicketEb_1366_6x46()
            }
            47 -> {
                TicketEb_1366_6x47()
            }
            48 -> {
                TicketEb_1366_6x48()
            }
            else -> TODO("Eb_1366_6x $id")
        }
    }
}
