/*
 * Holds one factory per ticket of this course, in the order 2, 3, 5, 6, 7, 8, so each invocation
 * builds a fresh TopicFromTicket.
 */
package com.alnerex.pddexam.courses.eb_1254_11xx

import com.alnerex.pddexam.courses.eb_1254_11xx.tickets.TicketEb_1254_11xx02
import com.alnerex.pddexam.courses.eb_1254_11xx.tickets.TicketEb_1254_11xx03
import com.alnerex.pddexam.courses.eb_1254_11xx.tickets.TicketEb_1254_11xx05
import com.alnerex.pddexam.courses.eb_1254_11xx.tickets.TicketEb_1254_11xx06
import com.alnerex.pddexam.courses.eb_1254_11xx.tickets.TicketEb_1254_11xx07
import com.alnerex.pddexam.courses.eb_1254_11xx.tickets.TicketEb_1254_11xx08
import com.alnerex.pddexam.data.tickets.TopicFromTicket

object TicketStoreEb_1254_11xx {

    /**
     * The numbering matches RawStoreEb_1254_11xx.ticketNumbers, but these factories build the
     * same-named classes from the tickets package, not the raw package.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketEb_1254_11xx02() },
        { TicketEb_1254_11xx03() },
        { TicketEb_1254_11xx05() },
        { TicketEb_1254_11xx06() },
        { TicketEb_1254_11xx07() },
        { TicketEb_1254_11xx08() },
    )
}
