/*
 * Lists the ten tickets of the on_106_6x package as constructor lambdas in numeric order, so
 * callers can choose a ticket by position and create it on demand; calling one factory twice gives
 * two separate instances.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.on_106_6x.TicketOn_106_6x01
import com.alnerex.pddexam.data.tickets.on_106_6x.TicketOn_106_6x02
import com.alnerex.pddexam.data.tickets.on_106_6x.TicketOn_106_6x03
import com.alnerex.pddexam.data.tickets.on_106_6x.TicketOn_106_6x04
import com.alnerex.pddexam.data.tickets.on_106_6x.TicketOn_106_6x05
import com.alnerex.pddexam.data.tickets.on_106_6x.TicketOn_106_6x06
import com.alnerex.pddexam.data.tickets.on_106_6x.TicketOn_106_6x07
import com.alnerex.pddexam.data.tickets.on_106_6x.TicketOn_106_6x08
import com.alnerex.pddexam.data.tickets.on_106_6x.TicketOn_106_6x09
import com.alnerex.pddexam.data.tickets.on_106_6x.TicketOn_106_6x10

object TicketStoreOn_106_6x {
    /**
     * Valid positions are 0 through 9: index 3 builds TicketOn_106_6x04, and index 10 is out of
     * range.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketOn_106_6x01() },
        { TicketOn_106_6x02() },
        { TicketOn_106_6x03() },
        { TicketOn_106_6x04() },
        { TicketOn_106_6x05() },
        { TicketOn_106_6x06() },
        { TicketOn_106_6x07() },
        { TicketOn_106_6x08() },
        { TicketOn_106_6x09() },
        { TicketOn_106_6x10() }
    )
}
