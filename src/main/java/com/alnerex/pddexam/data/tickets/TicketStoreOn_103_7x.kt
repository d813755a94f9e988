/*
 * Collects the ten ticket classes of the on_103_7x package into an ordered list of constructors,
 * each yielding its ticket as a TopicFromTicket. A ticket is built only when its factory is
 * invoked.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.on_103_7x.TicketOn_103_7x01
import com.alnerex.pddexam.data.tickets.on_103_7x.TicketOn_103_7x02
import com.alnerex.pddexam.data.tickets.on_103_7x.TicketOn_103_7x03
import com.alnerex.pddexam.data.tickets.on_103_7x.TicketOn_103_7x04
import com.alnerex.pddexam.data.tickets.on_103_7x.TicketOn_103_7x05
import com.alnerex.pddexam.data.tickets.on_103_7x.TicketOn_103_7x06
import com.alnerex.pddexam.data.tickets.on_103_7x.TicketOn_103_7x07
import com.alnerex.pddexam.data.tickets.on_103_7x.TicketOn_103_7x08
import com.alnerex.pddexam.data.tickets.on_103_7x.TicketOn_103_7x09
import com.alnerex.pddexam.data.tickets.on_103_7x.TicketOn_103_7x10

object TicketStoreOn_103_7x {
    /**
     * Entries follow the numbering, so index i builds ticket i+1: index 0 gives 01 and index 9
     * gives 10. Every invocation returns a new instance.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketOn_103_7x01() },
        { TicketOn_103_7x02() },
        { TicketOn_103_7x03() },
        { TicketOn_103_7x04() },
        { TicketOn_103_7x05() },
        { TicketOn_103_7x06() },
        { TicketOn_103_7x07() },
        { TicketOn_103_7x08() },
        { TicketOn_103_7x09() },
        { TicketOn_103_7x10() },
    )
}
