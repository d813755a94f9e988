/*
 * Keeps a fixed, ordered list of factory lambdas, each building one ticket object typed as
 * TopicFromTicket. No ticket is constructed until its lambda is called.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_332_5x.TicketPb_332_5x01
import com.alnerex.pddexam.data.tickets.pb_332_5x.TicketPb_332_5x02
import com.alnerex.pddexam.data.tickets.pb_332_5x.TicketPb_332_5x04
import com.alnerex.pddexam.data.tickets.pb_332_5x.TicketPb_332_5x05
import com.alnerex.pddexam.data.tickets.pb_332_5x.TicketPb_332_5x07
import com.alnerex.pddexam.data.tickets.pb_332_5x.TicketPb_332_5x08
import com.alnerex.pddexam.data.tickets.pb_332_5x.TicketPb_332_5x09
import com.alnerex.pddexam.data.tickets.pb_332_5x.TicketPb_332_5x10
import com.alnerex.pddexam.data.tickets.pb_332_5x.TicketPb_332_5x11
import com.alnerex.pddexam.data.tickets.pb_332_5x.TicketPb_332_5x12
import com.alnerex.pddexam.data.tickets.pb_332_5x.TicketPb_332_5x13
import com.alnerex.pddexam.data.tickets.pb_332_5x.TicketPb_332_5x14
import com.alnerex.pddexam.data.tickets.pb_332_5x.TicketPb_332_5x15
import com.alnerex.pddexam.data.tickets.pb_332_5x.TicketPb_332_5x16

/**
 * As a Kotlin object, it is initialised once on first access, and that single list is shared by
 * every caller.
 */
internal object TicketStorePb_332_5x {
    /**
     * The list has 14 entries, indexed in the order written. Each call to an entry creates a new
     * instance, so invoking the same entry twice yields two separate objects.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_332_5x01() }, { TicketPb_332_5x02() }, { TicketPb_332_5x04() },
        { TicketPb_332_5x05() }, { TicketPb_332_5x07() }, { TicketPb_332_5x08() },
        { TicketPb_332_5x09() }, { TicketPb_332_5x10() }, { TicketPb_332_5x11() }, { TicketPb_332_5x12() },
        { TicketPb_332_5x13() }, { TicketPb_332_5x14() }, { TicketPb_332_5x15() }, { TicketPb_332_5x16() },
    )
}
