/*
 * Keeps an ordered list of lambdas, each of which builds a new TopicFromTicket instance when it is
 * invoked, and exposes that list through a getter, so nothing is built until a caller invokes an
 * entry.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.ot_201_7x.TicketOt_201_7x02
import com.alnerex.pddexam.data.tickets.ot_201_7x.TicketOt_201_7x03
import com.alnerex.pddexam.data.tickets.ot_201_7x.TicketOt_201_7x04
import com.alnerex.pddexam.data.tickets.ot_201_7x.TicketOt_201_7x06
import com.alnerex.pddexam.data.tickets.ot_201_7x.TicketOt_201_7x07
import com.alnerex.pddexam.data.tickets.ot_201_7x.TicketOt_201_7x08
import com.alnerex.pddexam.data.tickets.ot_201_7x.TicketOt_201_7x09
import com.alnerex.pddexam.data.tickets.ot_201_7x.TicketOt_201_7x10

object TicketStoreOt_201_7x {
    /**
     * The list is built once, on first access to the object, and callers see the entries in the
     * order written here.
     */
    private val factories: List<() -> TopicFromTicket> = listOf(
        { TicketOt_201_7x02() },
        { TicketOt_201_7x03() },
        { TicketOt_201_7x04() },
        { TicketOt_201_7x06() },
        { TicketOt_201_7x07() },
        { TicketOt_201_7x08() },
        { TicketOt_201_7x09() },
        { TicketOt_201_7x10() },
    )

    val ticketsAsFactories get() = factories
}
