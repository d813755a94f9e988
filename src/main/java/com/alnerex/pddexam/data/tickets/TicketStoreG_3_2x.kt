/*
 * Holds a fixed, ordered list of factories that each build one ticket from the g_3_2x package as a
 * TopicFromTicket. The numbered comments run from ticket 1 to ticket 32, but tickets 5, 13, 18 and
 * 23 have no factory, so the list holds 28 entries. Nothing is built until a caller invokes a
 * factory.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x01
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x02
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x03
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x04
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x06
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x07
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x08
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x09
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x10
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x11
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x12
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x14
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x15
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x16
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x17
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x19
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x20
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x21
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x22
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x24
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x25
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x26
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x27
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x28
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x29
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x30
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x31
import com.alnerex.pddexam.data.tickets.g_3_2x.TicketG_3_2x32

/**
 * As a Kotlin object, this is a single shared instance, and the list is created once when the
 * object is first used. Only the lambdas are stored at that point, not the tickets.
 */
object TicketStoreG_3_2x {

    /**
     * Each invocation runs a constructor, so every call returns a new ticket and callers never
     * share an instance through this list. A list index is not the ticket number once the gaps
     * begin: index 3 builds ticket 4, but index 4 builds ticket 6, and the last index, 27, builds
     * ticket 32. Code that maps a ticket number to a position must account for these skipped
     * numbers.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        // билет 1
        { TicketG_3_2x01() },
        // билет 2
        { TicketG_3_2x02() },
        // билет 3
        { TicketG_3_2x03() },
        // билет 4
        { TicketG_3_2x04() },
        // билет 5
        // билет 6
        { TicketG_3_2x06() },
        // билет 7
        { TicketG_3_2x07() },
        // билет 8
        { TicketG_3_2x08() },
        // билет 9
        { TicketG_3_2x09() },
        // билет 10
        { TicketG_3_2x10() },
        // билет 11
        { TicketG_3_2x11() },
        // билет 12
        { TicketG_3_2x12() },
        // билет 13
        // билет 14
        { TicketG_3_2x14() },
        // билет 15
        { TicketG_3_2x15() },
        // билет 16
        { TicketG_3_2x16() },
        // билет 17
        { TicketG_3_2x17() },
        // билет 18
        // билет 19
        { TicketG_3_2x19() },
        // билет 20
        { TicketG_3_2x20() },
        // билет 21
        { TicketG_3_2x21() },
        // билет 22
        { TicketG_3_2x22() },
        // билет 23
        // билет 24
        { TicketG_3_2x24() },
        // билет 25
        { TicketG_3_2x25() },
        // билет 26
        { TicketG_3_2x26() },
        // билет 27
        { TicketG_3_2x27() },
        // билет 28
        { TicketG_3_2x28() },
        // билет 29
        { TicketG_3_2x29() },
        // билет 30
        { TicketG_3_2x30() },
        // билет 31
        { TicketG_3_2x31() },
        // билет 32
        { TicketG_3_2x32() },
    )

}
