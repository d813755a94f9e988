/*
 * Keeps an ordered catalogue of ticket builders for one group, exposed as zero-argument factories
 * typed as TopicFromTicket. Callers pick an entry by index or iterate the list, then invoke the
 * lambda to get a ticket, so no ticket is built until it is asked for.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x02
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x03
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x04
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x06
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x07
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x08
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x09
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x10
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x11
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x12
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x13
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x14
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x15
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x16
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x17
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x18
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x19
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x20
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x21
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x22
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x23
import com.alnerex.pddexam.data.tickets.g_3_3x.TicketG_3_3x24

/**
 * As a Kotlin object this is one shared instance, initialised on first access; the list holds only
 * lambdas, so that first access stays cheap.
 */
object TicketStoreG_3_3x {
    /**
     * Holds 22 factories in the order written. Each lambda runs its call anew on every invocation
     * and nothing is cached here, so a caller that needs the same ticket twice must keep its own
     * reference.
     */
    val ticketsAsFactories = listOf<() -> TopicFromTicket>(
        { TicketG_3_3x02() },
        { TicketG_3_3x03() },
        { TicketG_3_3x04() },
        { TicketG_3_3x06() },
        { TicketG_3_3x07() },
        { TicketG_3_3x08() },
        { TicketG_3_3x09() },
        { TicketG_3_3x10() },
        { TicketG_3_3x11() },
        { TicketG_3_3x12() },
        { TicketG_3_3x13() },
        { TicketG_3_3x14() },
        { TicketG_3_3x15() },
        { TicketG_3_3x16() },
        { TicketG_3_3x17() },
        { TicketG_3_3x18() },
        { TicketG_3_3x19() },
        { TicketG_3_3x20() },
        { TicketG_3_3x21() },
        { TicketG_3_3x22() },
        { TicketG_3_3x23() },
        { TicketG_3_3x24() },
    )
}
