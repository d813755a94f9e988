/*
 * Gathers a fixed set of ticket classes from the pb_213_12x package into one ordered list of
 * factories, so callers can build each ticket as a TopicFromTicket without naming its concrete
 * class. No ticket is built when the object loads. A ticket is created only when a caller invokes
 * its factory, and each call makes a new instance.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x01
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x02
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x03
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x04
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x05
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x07
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x08
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x11
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x12
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x14
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x15
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x16
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x17
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x18
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x19
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x20
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x21
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x23
import com.alnerex.pddexam.data.tickets.pb_213_12x.TicketPb_213_12x25

/**
 * As a Kotlin object, it is initialized once, on first access, and every caller shares the same
 * list.
 */
object TicketStorePb_213_12x {
    /**
     * Entries follow the numeric suffix of each class name, and callers see them in that order. A
     * new ticket class appears only once it is imported and given a lambda here.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_213_12x01() },
        { TicketPb_213_12x02() },
        { TicketPb_213_12x03() },
        { TicketPb_213_12x04() },
        { TicketPb_213_12x05() },
        { TicketPb_213_12x07() },
        { TicketPb_213_12x08() },
        { TicketPb_213_12x11() },
        { TicketPb_213_12x12() },
        { TicketPb_213_12x14() },
        { TicketPb_213_12x15() },
        { TicketPb_213_12x16() },
        { TicketPb_213_12x17() },
        { TicketPb_213_12x18() },
        { TicketPb_213_12x19() },
        { TicketPb_213_12x20() },
        { TicketPb_213_12x21() },
        { TicketPb_213_12x23() },
        { TicketPb_213_12x25() },
    )
}
