/*
 * Keeps, in one shared object, an ordered list of factories for this course's twenty tickets, so a
 * caller builds a ticket only when it needs one and gets it through the common TopicFromTicket
 * type. The list is created once, on first access to the object, and is exposed as a read-only
 * List. Each factory call runs a constructor, so every call returns a new ticket instance instead
 * of a shared one.
 */
package com.alnerex.pddexam.courses.eb_1257_11x

import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x01
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x02
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x03
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x04
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x05
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x07
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x08
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x09
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x10
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x11
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x12
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x13
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x14
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x15
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x16
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x19
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x20
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x21
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x23
import com.alnerex.pddexam.courses.eb_1257_11x.tickets.TicketEb_1257_11x24
import com.alnerex.pddexam.data.tickets.TopicFromTicket

 object TicketStoreEb_1257_11x {
    /**
     * A ticket's position in this list is not its number: index 0 builds TicketEb_1257_11x01,
     * index 5 builds TicketEb_1257_11x07, and index 19, the last, builds TicketEb_1257_11x24.
     * Computing an index from a ticket number would therefore pick the wrong factory.
     */
    val ticketsAsFactories = listOf<(() -> TopicFromTicket)>(
        { TicketEb_1257_11x01() },
        { TicketEb_1257_11x02() },
        { TicketEb_1257_11x03() },
        { TicketEb_1257_11x04() },
        { TicketEb_1257_11x05() },
        { TicketEb_1257_11x07() },
        { TicketEb_1257_11x08() },
        { TicketEb_1257_11x09() },
        { TicketEb_1257_11x10() },
        { TicketEb_1257_11x11() },
        { TicketEb_1257_11x12() },
        { TicketEb_1257_11x13() },
        { TicketEb_1257_11x14() },
        { TicketEb_1257_11x15() },
        { TicketEb_1257_11x16() },
        { TicketEb_1257_11x19() },
        { TicketEb_1257_11x20() },
        { TicketEb_1257_11x21() },
        { TicketEb_1257_11x23() },
        { TicketEb_1257_11x24() }
    )
}
