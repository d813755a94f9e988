/*
 * Holds an ordered, read-only list of constructors for the pb_716_7x tickets, each typed to return
 * a TopicFromTicket. Callers get a ticket by invoking an entry rather than sharing ready-made
 * instances.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x01
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x02
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x03
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x04
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x06
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x08
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x09
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x11
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x12
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x13
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x14
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x15
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x16
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x17
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x18
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x19
import com.alnerex.pddexam.data.tickets.pb_716_7x.TicketPb_716_7x20

/**
 * The list is built once, when this object is first accessed, and holds 17 entries. A list index
 * is not the ticket number minus one, because the numbers in the list skip some values. So index 4
 * builds TicketPb_716_7x06, and index 16 builds TicketPb_716_7x20.
 */
object TicketStorePb_716_7x {

    // Each entry creates a fresh ticket instance on demand
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_716_7x01() }, { TicketPb_716_7x02() }, { TicketPb_716_7x03() },
        { TicketPb_716_7x04() }, { TicketPb_716_7x06() },
        { TicketPb_716_7x08() }, { TicketPb_716_7x09() },
        { TicketPb_716_7x11() }, { TicketPb_716_7x12() },
        { TicketPb_716_7x13() }, { TicketPb_716_7x14() }, { TicketPb_716_7x15() },
        { TicketPb_716_7x16() }, { TicketPb_716_7x17() }, { TicketPb_716_7x18() },
        { TicketPb_716_7x19() }, { TicketPb_716_7x20() },
    )
}
