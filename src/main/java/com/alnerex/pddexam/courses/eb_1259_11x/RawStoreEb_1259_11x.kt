package com.alnerex.pddexam.courses.eb_1259_11x

import model.Ticket

import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x01
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x02
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x03
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x04
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x05
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x06
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x07
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x09
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x10
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x11
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x13
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x14
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x15
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x16
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x17
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x18
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x19
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x20
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x21
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x22
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x23
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x24
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x25
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x26
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x27
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x28
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x29
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x30
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x31
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x32
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x33
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x34
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x35
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x37
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x38
import com.alnerex.pddexam.courses.eb_1259_11x.raw.TicketEb_1259_11x39

object RawStoreEb_1259_11x {
    /**
     * Evaluated lazily, so the name lookup happens on first use and not when the object is
     * initialized.
     */
    private val TAG: String by lazy { RawStoreEb_1259_11x::class.java.simpleName }

    /**
     * Must list exactly the ids that getTicket handles. An id in this list without a matching
     * branch below throws as soon as it is requested. The list is 39 ids, from 1 to 39, in
     * ascending order.
     */
    val ticketNumbers: List<Int> =
        listOf(1, 2, 3, 4, 5, 6, 7, 9, 10, 11, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 37, 38, 39)

    fun createTicket(ticketId: Int): Ticket {
        return when (ticketId) {
            // Each id maps to the class whose two-digit suffix matches it, so 1 maps to the class
            // ending in 01 and 39 to the one ending in 39.
            1 -> TicketEb_1259_11x01()
2 -> TicketEb_1259_11x02()
3 -> TicketEb_1259_11x03()
4 -> TicketEb_1259_11x04()
5 -> TicketEb_1259_11x05()
6 -> TicketEb_1259_11x06()
7 -> TicketEb_1259_11x07()
9 -> TicketEb_1259_11x09()
10 -> TicketEb_1259_11x10()
11 -> TicketEb_1259_11x11()
13 -> TicketEb_1259_11x13()
14 -> TicketEb_1259_11x14()
15 -> TicketEb_1259_11x15()
16 -> TicketEb_1259_11x16()
17 -> TicketEb_1259_11x17()
18 -> TicketEb_1259_11x18()
19 -> TicketEb_1259_11x19()
20 -> TicketEb_1259_11x20()
21 -> TicketEb_1259_11x21()
22 -> TicketEb_1259_11x22()
23 -> TicketEb_1259_11x23()
24 -> TicketEb_1259_11x24()
25 -> TicketEb_1259_11x25()
26 -> TicketEb_1259_11x26()
27 -> TicketEb_1259_11x27()
28 -> TicketEb_1259_11x28()
29 -> TicketEb_1259_11x29()
30 -> TicketEb_1259_11x30()
31 -> TicketEb_1259_11x31()
32 -> TicketEb_1259_11x32()
33 -> TicketEb_1259_11x33()
34 -> TicketEb_1259_11x34()
35 -> TicketEb_1259_11x35()
37 -> TicketEb_1259_11x37()
38 -> TicketEb_1259_11x38()
39 -> TicketEb_1259_11x39()
            else -> TODO("Eb_1259_11x ${ticketId}")
        }
    }
}
