/*
 * Holds a fixed, ordered list of ten factory lambdas that each build a new ticket typed as
 * TopicFromTicket; no ticket object exists until a caller invokes an entry.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_131_7x.TicketPb_131_7x01
import com.alnerex.pddexam.data.tickets.pb_131_7x.TicketPb_131_7x04
import com.alnerex.pddexam.data.tickets.pb_131_7x.TicketPb_131_7x05
import com.alnerex.pddexam.data.tickets.pb_131_7x.TicketPb_131_7x06
import com.alnerex.pddexam.data.tickets.pb_131_7x.TicketPb_131_7x07
import com.alnerex.pddexam.data.tickets.pb_131_7x.TicketPb_131_7x08
import com.alnerex.pddexam.data.tickets.pb_131_7x.TicketPb_131_7x09
import com.alnerex.pddexam.data.tickets.pb_131_7x.TicketPb_131_7x10
import com.alnerex.pddexam.data.tickets.pb_131_7x.TicketPb_131_7x11
import com.alnerex.pddexam.data.tickets.pb_131_7x.TicketPb_131_7x12

object TicketStorePb_131_7x {

    /**
     * Entries run 01, then 04 through 12, so a list index does not equal the ticket suffix: index
     * 1 builds TicketPb_131_7x04. Each invocation returns a fresh object.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_131_7x01() },
        { TicketPb_131_7x04() },
        { TicketPb_131_7x05() },
        { TicketPb_131_7x06() },
        { TicketPb_131_7x07() },
        { TicketPb_131_7x08() },
        { TicketPb_131_7x09() },
        { TicketPb_131_7x10() },
        { TicketPb_131_7x11() },
        { TicketPb_131_7x12() },
    )
}
