/*
 * Holds a fixed, ordered list of twelve factory lambdas, one per ticket class 01 through 12, each
 * building a new instance typed as TopicFromTicket only when invoked.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_132_7x.TicketPb_132_7x01
import com.alnerex.pddexam.data.tickets.pb_132_7x.TicketPb_132_7x02
import com.alnerex.pddexam.data.tickets.pb_132_7x.TicketPb_132_7x03
import com.alnerex.pddexam.data.tickets.pb_132_7x.TicketPb_132_7x04
import com.alnerex.pddexam.data.tickets.pb_132_7x.TicketPb_132_7x05
import com.alnerex.pddexam.data.tickets.pb_132_7x.TicketPb_132_7x06
import com.alnerex.pddexam.data.tickets.pb_132_7x.TicketPb_132_7x07
import com.alnerex.pddexam.data.tickets.pb_132_7x.TicketPb_132_7x08
import com.alnerex.pddexam.data.tickets.pb_132_7x.TicketPb_132_7x09
import com.alnerex.pddexam.data.tickets.pb_132_7x.TicketPb_132_7x10
import com.alnerex.pddexam.data.tickets.pb_132_7x.TicketPb_132_7x11
import com.alnerex.pddexam.data.tickets.pb_132_7x.TicketPb_132_7x12

/**
 * The list is built once, when this object is first accessed, and every caller shares it.
 */
object TicketStorePb_132_7x {

    /**
     * Index i builds ticket i + 1: index 0 yields TicketPb_132_7x01 and index 11 yields
     * TicketPb_132_7x12. Calling one entry twice gives two separate objects.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_132_7x01() },
        { TicketPb_132_7x02() },
        { TicketPb_132_7x03() },
        { TicketPb_132_7x04() },
        { TicketPb_132_7x05() },
        { TicketPb_132_7x06() },
        { TicketPb_132_7x07() },
        { TicketPb_132_7x08() },
        { TicketPb_132_7x09() },
        { TicketPb_132_7x10() },
        { TicketPb_132_7x11() },
        { TicketPb_132_7x12() },
    )
}
