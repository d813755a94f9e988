/*
 * Keeps an ordered registry of ticket constructors for the on_104_6x set, each wrapped as a
 * factory returning a TopicFromTicket. Callers read the list from this singleton and invoke an
 * entry only when they need that ticket, so loading the registry instantiates no tickets.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x01
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x02
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x03
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x04
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x05
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x06
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x08
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x09
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x10
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x11
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x12
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x13
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x14
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x15
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x16
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x17
import com.alnerex.pddexam.data.tickets.on_104_6x.TicketOn_104_6x18

/**
 * Kotlin initializes this object, and so builds the list of lambdas, on its first access; the list
 * is exposed as a read-only List.
 */
object TicketStoreOn_104_6x {

    /**
     * Each call of an entry runs its constructor again, so two calls give two separate instances;
     * positions follow the order below, 17 entries in all.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketOn_104_6x01() },
        { TicketOn_104_6x02() },
        { TicketOn_104_6x03() },
        { TicketOn_104_6x04() },
        { TicketOn_104_6x05() },
        { TicketOn_104_6x06() },
        { TicketOn_104_6x08() },
        { TicketOn_104_6x09() },
        { TicketOn_104_6x10() },
        { TicketOn_104_6x11() },
        { TicketOn_104_6x12() },
        { TicketOn_104_6x13() },
        { TicketOn_104_6x14() },
        { TicketOn_104_6x15() },
        { TicketOn_104_6x16() },
        { TicketOn_104_6x17() },
        { TicketOn_104_6x18() },
    )
}
