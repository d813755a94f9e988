/*
 * Keeps a fixed, ordered catalogue of the TicketG_Step_1x tickets as zero-argument factories
 * rather than built objects, so no ticket is constructed until a caller invokes its entry. Callers
 * pick an entry from ticketsAsFactories and call it to get a TopicFromTicket, and each call runs
 * the constructor again and yields a separate instance.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x01
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x02
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x04
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x06
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x07
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x08
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x09
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x10
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x11
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x12
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x13
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x14
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x15
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x17
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x18
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x19
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x20
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x21
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x22
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x23
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x24
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x25
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x26
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x27
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x28
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x29
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x30
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x31
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x32
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x34
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x35
import com.alnerex.pddexam.data.tickets.g_step_1x.TicketG_Step_1x36

/**
 * As a Kotlin object, the single list below is created once, on first access to the object, and
 * shared by all callers.
 */
object TicketStoreG_Step_1x {
    /**
     * Holds 32 lambdas in the order written, and list order is the only ordering the code defines.
     * Position does not match the numeric suffix because the suffixes skip some numbers: index 2
     * builds TicketG_Step_1x04 and index 13 builds TicketG_Step_1x17, so look entries up by
     * position, not by suffix. Adding a ticket takes both its import above and one lambda here,
     * and since the list is read-only it cannot be changed at runtime.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketG_Step_1x01() },
        { TicketG_Step_1x02() },
        { TicketG_Step_1x04() },
        { TicketG_Step_1x06() },
        { TicketG_Step_1x07() },
        { TicketG_Step_1x08() },
        { TicketG_Step_1x09() },
        { TicketG_Step_1x10() },
        { TicketG_Step_1x11() },
        { TicketG_Step_1x12() },
        { TicketG_Step_1x13() },
        { TicketG_Step_1x14() },
        { TicketG_Step_1x15() },
        { TicketG_Step_1x17() },
        { TicketG_Step_1x18() },
        { TicketG_Step_1x19() },
        { TicketG_Step_1x20() },
        { TicketG_Step_1x21() },
        { TicketG_Step_1x22() },
        { TicketG_Step_1x23() },
        { TicketG_Step_1x24() },
        { TicketG_Step_1x25() },
        { TicketG_Step_1x26() },
        { TicketG_Step_1x27() },
        { TicketG_Step_1x28() },
        { TicketG_Step_1x29() },
        { TicketG_Step_1x30() },
        { TicketG_Step_1x31() },
        { TicketG_Step_1x32() },
        { TicketG_Step_1x34() },
        { TicketG_Step_1x35() },
        { TicketG_Step_1x36() },
    )
}
