/*
 * Holds constructors for the tickets of this set as lambdas, so callers create a TopicFromTicket
 * only when they invoke one.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_323_5x.TicketPb_323_5x01
import com.alnerex.pddexam.data.tickets.pb_323_5x.TicketPb_323_5x02
import com.alnerex.pddexam.data.tickets.pb_323_5x.TicketPb_323_5x03
import com.alnerex.pddexam.data.tickets.pb_323_5x.TicketPb_323_5x04
import com.alnerex.pddexam.data.tickets.pb_323_5x.TicketPb_323_5x05
import com.alnerex.pddexam.data.tickets.pb_323_5x.TicketPb_323_5x06
import com.alnerex.pddexam.data.tickets.pb_323_5x.TicketPb_323_5x08

object TicketStorePb_323_5x {
    /**
     * Each invocation builds a new instance. List position does not match the class suffix: index
     * 6 creates TicketPb_323_5x08.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_323_5x01() },
        { TicketPb_323_5x02() },
        { TicketPb_323_5x03() },
        { TicketPb_323_5x04() },
        { TicketPb_323_5x05() },
        { TicketPb_323_5x06() },
        { TicketPb_323_5x08() },
    )
}
