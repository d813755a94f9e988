/*
 * Keeps a fixed, ordered registry of factory lambdas, each building one ticket object typed as
 * TopicFromTicket when invoked. The list stores lambdas rather than instances, so no ticket is
 * constructed until a caller invokes an entry, and each invocation calls a constructor and returns
 * a new object.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1101_7x.TicketPb_1101_7x01
import com.alnerex.pddexam.data.tickets.pb_1101_7x.TicketPb_1101_7x02
import com.alnerex.pddexam.data.tickets.pb_1101_7x.TicketPb_1101_7x03
import com.alnerex.pddexam.data.tickets.pb_1101_7x.TicketPb_1101_7x04
import com.alnerex.pddexam.data.tickets.pb_1101_7x.TicketPb_1101_7x05
import com.alnerex.pddexam.data.tickets.pb_1101_7x.TicketPb_1101_7x06
import com.alnerex.pddexam.data.tickets.pb_1101_7x.TicketPb_1101_7x07
import com.alnerex.pddexam.data.tickets.pb_1101_7x.TicketPb_1101_7x08
import com.alnerex.pddexam.data.tickets.pb_1101_7x.TicketPb_1101_7x10
import com.alnerex.pddexam.data.tickets.pb_1101_7x.TicketPb_1101_7x11
import com.alnerex.pddexam.data.tickets.pb_1101_7x.TicketPb_1101_7x12
import com.alnerex.pddexam.data.tickets.pb_1101_7x.TicketPb_1101_7x13
import com.alnerex.pddexam.data.tickets.pb_1101_7x.TicketPb_1101_7x14
import com.alnerex.pddexam.data.tickets.pb_1101_7x.TicketPb_1101_7x15
import com.alnerex.pddexam.data.tickets.pb_1101_7x.TicketPb_1101_7x16

/**
 * As a Kotlin object this is a singleton, so the list below is built once, on first access.
 */
object TicketStorePb_1101_7x {

    /**
     * Holds 15 entries in a fixed order, so a given index always picks the same ticket class; the
     * List type exposes no mutation.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_1101_7x01() },
        { TicketPb_1101_7x02() },
        { TicketPb_1101_7x03() },
        { TicketPb_1101_7x04() },
        { TicketPb_1101_7x05() },
        { TicketPb_1101_7x06() },
        { TicketPb_1101_7x07() },
        { TicketPb_1101_7x08() },
        { TicketPb_1101_7x10() },
        { TicketPb_1101_7x11() },
        { TicketPb_1101_7x12() },
        { TicketPb_1101_7x13() },
        { TicketPb_1101_7x14() },
        { TicketPb_1101_7x15() },
        { TicketPb_1101_7x16() },
    )

}
