/*
 * Supplies an ordered, fixed list of lambdas, each building one ticket class from the pb_314_9x
 * package as a TopicFromTicket. Callers pick or iterate entries and invoke a lambda to get an
 * instance. Nothing is built until that call, and each call yields a new object, so callers share
 * no ticket state through this object.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x02
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x04
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x05
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x06
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x07
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x09
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x10
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x11
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x12
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x13
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x14
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x15
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x17
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x18
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x20
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x21
import com.alnerex.pddexam.data.tickets.pb_314_9x.TicketPb_314_9x22

/**
 * The list holds 17 entries, and an entry's position is not the number in its class name: index 0
 * builds TicketPb_314_9x02 and index 1 builds TicketPb_314_9x04, so that number cannot serve
 * directly as the index.
 */
object TicketStorePb_314_9x {
    // Each factory creates a fresh ticket instance on demand.
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_314_9x02() },
        { TicketPb_314_9x04() },
        { TicketPb_314_9x05() },
        { TicketPb_314_9x06() },
        { TicketPb_314_9x07() },
        { TicketPb_314_9x09() },
        { TicketPb_314_9x10() },
        { TicketPb_314_9x11() },
        { TicketPb_314_9x12() },
        { TicketPb_314_9x13() },
        { TicketPb_314_9x14() },
        { TicketPb_314_9x15() },
        { TicketPb_314_9x17() },
        { TicketPb_314_9x18() },
        { TicketPb_314_9x20() },
        { TicketPb_314_9x21() },
        { TicketPb_314_9x22() },
    )
}
