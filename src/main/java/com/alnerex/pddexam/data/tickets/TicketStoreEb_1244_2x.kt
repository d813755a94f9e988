/*
 * Keeps a fixed, ordered list of nineteen factories, each building a fresh ticket object typed as
 * TopicFromTicket, so a ticket is only created when a caller invokes its entry.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x01
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x02
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x03
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x04
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x05
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x06
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x07
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x08
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x09
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x10
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x11
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x13
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x15
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x16
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x17
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x18
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x19
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x20
import com.alnerex.pddexam.data.tickets.eb_1244_2x.TicketEb_1244_2x21

/**
 * A Kotlin object, so the list below is created once, on first access, and shared by every caller.
 */
object TicketStoreEb_1244_2x {
    /**
     * Each lambda calls a constructor, so invoking the same entry twice gives two separate
     * instances. List index does not equal the number in the class name past the eleventh entry:
     * index 11 builds TicketEb_1244_2x13 and index 12 builds TicketEb_1244_2x15.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketEb_1244_2x01() },
        { TicketEb_1244_2x02() },
        { TicketEb_1244_2x03() },
        { TicketEb_1244_2x04() },
        { TicketEb_1244_2x05() },
        { TicketEb_1244_2x06() },
        { TicketEb_1244_2x07() },
        { TicketEb_1244_2x08() },
        { TicketEb_1244_2x09() },
        { TicketEb_1244_2x10() },
        { TicketEb_1244_2x11() },
        { TicketEb_1244_2x13() },
        { TicketEb_1244_2x15() },
        { TicketEb_1244_2x16() },
        { TicketEb_1244_2x17() },
        { TicketEb_1244_2x18() },
        { TicketEb_1244_2x19() },
        { TicketEb_1244_2x20() },
        { TicketEb_1244_2x21() },
    )
}
