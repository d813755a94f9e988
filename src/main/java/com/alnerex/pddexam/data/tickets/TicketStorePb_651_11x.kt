/*
 * Keeps a fixed, ordered list of twenty factory lambdas, each building one TicketPb_651_11x class
 * as a TopicFromTicket; callers read the list through either property and invoke an entry when
 * they need that instance.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x01
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x02
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x03
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x04
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x05
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x06
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x07
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x08
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x09
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x10
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x11
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x12
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x13
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x14
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x15
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x16
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x17
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x18
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x19
import com.alnerex.pddexam.data.tickets.pb_651_11x.TicketPb_651_11x20

/**
 * Being an object, its list is built once, on first access, and shared by every caller.
 */
object TicketStorePb_651_11x {
    /**
     * Entries are lambdas rather than instances, so no ticket is constructed until its factory is
     * called, and every call yields a new object; index 0 builds TicketPb_651_11x01 and index 19
     * builds TicketPb_651_11x20.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_651_11x01() },
        { TicketPb_651_11x02() },
        { TicketPb_651_11x03() },
        { TicketPb_651_11x04() },
        { TicketPb_651_11x05() },
        { TicketPb_651_11x06() },
        { TicketPb_651_11x07() },
        { TicketPb_651_11x08() },
        { TicketPb_651_11x09() },
        { TicketPb_651_11x10() },
        { TicketPb_651_11x11() },
        { TicketPb_651_11x12() },
        { TicketPb_651_11x13() },
        { TicketPb_651_11x14() },
        { TicketPb_651_11x15() },
        { TicketPb_651_11x16() },
        { TicketPb_651_11x17() },
        { TicketPb_651_11x18() },
        { TicketPb_651_11x19() },
        { TicketPb_651_11x20() },
    )

    /**
     * The getter returns the same list reference as ticketsAsFactories, not a copy, so both names
     * see identical entries in identical order.
     */
    val ticketFactoriesList: List<() -> TopicFromTicket>
        get() = ticketsAsFactories
}
