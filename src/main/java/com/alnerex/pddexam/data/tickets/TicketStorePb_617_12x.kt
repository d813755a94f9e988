/*
 * Holds a fixed catalogue of sixteen ticket classes from the pb_617_12x package, each exposed as a
 * TopicFromTicket. Callers reach them through one shared list of constructor lambdas held in a
 * singleton object. They pick a ticket by its list position and invoke the lambda to build it.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x01
import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x02
import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x03
import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x04
import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x05
import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x06
import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x07
import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x08
import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x09
import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x11
import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x12
import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x14
import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x15
import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x17
import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x19
import com.alnerex.pddexam.data.tickets.pb_617_12x.TicketPb_617_12x20

/**
 * The list is built once, when the object is first accessed, and is typed as a read-only List. Its
 * order follows the numeric suffixes, but the position does not always match the suffix. For
 * example, index 0 builds TicketPb_617_12x01, while index 9 builds TicketPb_617_12x11, not ...10.
 */
object TicketStorePb_617_12x {
    // Factories that create a fresh ticket instance on each call
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_617_12x01() },
        { TicketPb_617_12x02() },
        { TicketPb_617_12x03() },
        { TicketPb_617_12x04() },
        { TicketPb_617_12x05() },
        { TicketPb_617_12x06() },
        { TicketPb_617_12x07() },
        { TicketPb_617_12x08() },
        { TicketPb_617_12x09() },
        { TicketPb_617_12x11() },
        { TicketPb_617_12x12() },
        { TicketPb_617_12x14() },
        { TicketPb_617_12x15() },
        { TicketPb_617_12x17() },
        { TicketPb_617_12x19() },
        { TicketPb_617_12x20() },
    )
}
