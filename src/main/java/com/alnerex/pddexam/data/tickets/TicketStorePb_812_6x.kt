/*
 * Holds one fixed, ordered list of zero-argument factories, each of which builds a new ticket
 * object typed as TopicFromTicket. A ticket is constructed only when its factory is called, and
 * each call produces a separate instance, so callers that share this list do not share ticket
 * objects.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x01
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x02
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x03
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x04
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x05
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x06
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x07
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x08
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x09
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x10
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x11
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x12
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x13
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x14
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x16
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x17
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x18
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x19
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x20
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x21
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x22
import com.alnerex.pddexam.data.tickets.pb_812_6x.TicketPb_812_6x24

/**
 * As a Kotlin object, the list is created once on first access and then reused for the rest of the
 * process.
 */
object TicketStorePb_812_6x {
    /**
     * Holds 22 entries in declaration order, and a list position is not the ticket number. For
     * example, index 13 builds ticket 14, while index 14 builds ticket 16.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_812_6x01() }, { TicketPb_812_6x02() }, { TicketPb_812_6x03() },
        { TicketPb_812_6x04() }, { TicketPb_812_6x05() }, { TicketPb_812_6x06() },
        { TicketPb_812_6x07() }, { TicketPb_812_6x08() }, { TicketPb_812_6x09() },
        { TicketPb_812_6x10() }, { TicketPb_812_6x11() }, { TicketPb_812_6x12() },
        { TicketPb_812_6x13() }, { TicketPb_812_6x14() },
        { TicketPb_812_6x16() }, { TicketPb_812_6x17() }, { TicketPb_812_6x18() },
        { TicketPb_812_6x19() }, { TicketPb_812_6x20() }, { TicketPb_812_6x21() },
        { TicketPb_812_6x22() }, { TicketPb_812_6x24() }
    )
}
