/*
 * Gathers the ticket classes of one set into a single ordered list of factories, so callers can
 * create any ticket as a TopicFromTicket without naming its concrete class. The list is built
 * once, on first access to the object. No ticket is constructed until its lambda is invoked, and
 * each invocation yields a fresh instance.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x01
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x02
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x03
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x05
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x06
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x07
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x08
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x09
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x10
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x12
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x13
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x14
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x16
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x17
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x18
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x19
import com.alnerex.pddexam.data.tickets.pb_616_11x.TicketPb_616_11x20

/**
 * As a Kotlin object, it has one shared instance that is initialised on first use, so every caller
 * reads the same list.
 */
object TicketStorePb_616_11x {
    /**
     * Holds 17 read-only entries in declaration order. A position is the ticket's index, not its
     * number, so index 3 builds TicketPb_616_11x05.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_616_11x01() },
        { TicketPb_616_11x02() },
        { TicketPb_616_11x03() },
        { TicketPb_616_11x05() },
        { TicketPb_616_11x06() },
        { TicketPb_616_11x07() },
        { TicketPb_616_11x08() },
        { TicketPb_616_11x09() },
        { TicketPb_616_11x10() },
        { TicketPb_616_11x12() },
        { TicketPb_616_11x13() },
        { TicketPb_616_11x14() },
        { TicketPb_616_11x16() },
        { TicketPb_616_11x17() },
        { TicketPb_616_11x18() },
        { TicketPb_616_11x19() },
        { TicketPb_616_11x20() },
    )

}
