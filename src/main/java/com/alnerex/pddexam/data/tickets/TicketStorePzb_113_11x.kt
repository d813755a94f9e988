/*
 * Keeps one singleton with an ordered list of factory functions, each building one ticket of the
 * Pzb_113_11x series typed as TopicFromTicket. The list itself is built once, when the object is
 * first accessed, but no ticket is constructed until a caller invokes its factory, so each ticket
 * is created only on demand.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x01
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x02
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x03
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x05
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x06
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x07
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x08
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x09
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x10
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x11
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x13
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x14
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x15
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x16
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x17
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x18
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x19
import com.alnerex.pddexam.data.tickets.pzb_113_11x.TicketPzb_113_11x20

/**
 * Централизованный реестр 20 билетов ПЗБ-113-11x.
 */
object TicketStorePzb_113_11x {
    /**
     * Holds eighteen factories in ascending ticket order, but a list position is not a ticket
     * number because the sequence jumps from 03 to 05 and from 11 to 13: index 3 yields
     * TicketPzb_113_11x05 and index 10 yields TicketPzb_113_11x13. Every invocation runs the
     * constructor again, so two calls return separate instances.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPzb_113_11x01() },
        { TicketPzb_113_11x02() },
        { TicketPzb_113_11x03() },
        { TicketPzb_113_11x05() },
        { TicketPzb_113_11x06() },
        { TicketPzb_113_11x07() },
        { TicketPzb_113_11x08() },
        { TicketPzb_113_11x09() },
        { TicketPzb_113_11x10() },
        { TicketPzb_113_11x11() },
        { TicketPzb_113_11x13() },
        { TicketPzb_113_11x14() },
        { TicketPzb_113_11x15() },
        { TicketPzb_113_11x16() },
        { TicketPzb_113_11x17() },
        { TicketPzb_113_11x18() },
        { TicketPzb_113_11x19() },
        { TicketPzb_113_11x20() }
    )
}
