/*
 * Collects eighteen ticket classes into one ordered registry of constructor lambdas, all typed as
 * TopicFromTicket. Callers read ticketsAsFactories and invoke an entry to get a ticket. Nothing is
 * built until a lambda is called, so loading the object creates only the list of closures.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x01
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x02
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x04
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x05
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x06
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x07
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x08
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x10
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x11
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x14
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x15
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x17
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x19
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x20
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x21
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x22
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x23
import com.alnerex.pddexam.data.tickets.pb_1236_7x.TicketPb_1236_7x24

/**
 * As a Kotlin object, this is initialised once on first access, and every caller shares the same
 * read-only list. Entries follow ascending suffix order, but positions do not match suffixes:
 * index 0 builds 7x01, index 2 builds 7x04, and index 17 builds 7x24. Code that picks a ticket by
 * number therefore cannot use number minus one as the index.
 */
object TicketStorePb_1236_7x {
    // Each factory builds a fresh ticket instance on demand.
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf<() -> TopicFromTicket>(
        { TicketPb_1236_7x01() },
        { TicketPb_1236_7x02() },
        { TicketPb_1236_7x04() },
        { TicketPb_1236_7x05() },
        { TicketPb_1236_7x06() },
        { TicketPb_1236_7x07() },
        { TicketPb_1236_7x08() },
        { TicketPb_1236_7x10() },
        { TicketPb_1236_7x11() },
        { TicketPb_1236_7x14() },
        { TicketPb_1236_7x15() },
        { TicketPb_1236_7x17() },
        { TicketPb_1236_7x19() },
        { TicketPb_1236_7x20() },
        { TicketPb_1236_7x21() },
        { TicketPb_1236_7x22() },
        { TicketPb_1236_7x23() },
        { TicketPb_1236_7x24() }
    )
}
