/*
 * Holds fifteen ticket classes as an ordered list of lambdas, each of which constructs its ticket
 * typed as TopicFromTicket, so callers choose a ticket by index and create it only on demand. The
 * object and its list are initialized once, on first access, and no ticket exists until a lambda
 * runs.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_624_6x.TicketPb_624_6x01
import com.alnerex.pddexam.data.tickets.pb_624_6x.TicketPb_624_6x02
import com.alnerex.pddexam.data.tickets.pb_624_6x.TicketPb_624_6x03
import com.alnerex.pddexam.data.tickets.pb_624_6x.TicketPb_624_6x04
import com.alnerex.pddexam.data.tickets.pb_624_6x.TicketPb_624_6x05
import com.alnerex.pddexam.data.tickets.pb_624_6x.TicketPb_624_6x06
import com.alnerex.pddexam.data.tickets.pb_624_6x.TicketPb_624_6x07
import com.alnerex.pddexam.data.tickets.pb_624_6x.TicketPb_624_6x08
import com.alnerex.pddexam.data.tickets.pb_624_6x.TicketPb_624_6x09
import com.alnerex.pddexam.data.tickets.pb_624_6x.TicketPb_624_6x10
import com.alnerex.pddexam.data.tickets.pb_624_6x.TicketPb_624_6x11
import com.alnerex.pddexam.data.tickets.pb_624_6x.TicketPb_624_6x12
import com.alnerex.pddexam.data.tickets.pb_624_6x.TicketPb_624_6x13
import com.alnerex.pddexam.data.tickets.pb_624_6x.TicketPb_624_6x14
import com.alnerex.pddexam.data.tickets.pb_624_6x.TicketPb_624_6x15

object TicketStorePb_624_6x {
    /**
     * Each call of a lambda runs the constructor again, so two calls of ticketsAsFactories[0] give
     * two distinct objects; index 14 builds ticket 15, and index 15 is out of bounds.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_624_6x01() },
        { TicketPb_624_6x02() },
        { TicketPb_624_6x03() },
        { TicketPb_624_6x04() },
        { TicketPb_624_6x05() },
        { TicketPb_624_6x06() },
        { TicketPb_624_6x07() },
        { TicketPb_624_6x08() },
        { TicketPb_624_6x09() },
        { TicketPb_624_6x10() },
        { TicketPb_624_6x11() },
        { TicketPb_624_6x12() },
        { TicketPb_624_6x13() },
        { TicketPb_624_6x14() },
        { TicketPb_624_6x15() }
    )
}
