/*
 * Collects the thirteen tickets of this course into one list of factory functions, each typed to
 * return a Topic. A caller picks a factory by position and invokes it to get a ticket. The object
 * keeps no other state, and the list itself is built once when the object is first used.
 */
package com.alnerex.pddexam.courses.eb_115_12x

import model.Topic

import com.alnerex.pddexam.courses.eb_115_12x.tickets.TicketEb_115_12x01
import com.alnerex.pddexam.courses.eb_115_12x.tickets.TicketEb_115_12x02
import com.alnerex.pddexam.courses.eb_115_12x.tickets.TicketEb_115_12x03
import com.alnerex.pddexam.courses.eb_115_12x.tickets.TicketEb_115_12x04
import com.alnerex.pddexam.courses.eb_115_12x.tickets.TicketEb_115_12x05
import com.alnerex.pddexam.courses.eb_115_12x.tickets.TicketEb_115_12x06
import com.alnerex.pddexam.courses.eb_115_12x.tickets.TicketEb_115_12x07
import com.alnerex.pddexam.courses.eb_115_12x.tickets.TicketEb_115_12x08
import com.alnerex.pddexam.courses.eb_115_12x.tickets.TicketEb_115_12x09
import com.alnerex.pddexam.courses.eb_115_12x.tickets.TicketEb_115_12x10
import com.alnerex.pddexam.courses.eb_115_12x.tickets.TicketEb_115_12x11
import com.alnerex.pddexam.courses.eb_115_12x.tickets.TicketEb_115_12x12
import com.alnerex.pddexam.courses.eb_115_12x.tickets.TicketEb_115_12x13

/**
 * Все билеты для курса с кодом EB_115_12X
 */
object TicketStoreEb_115_12x {

    /**
     * Each lambda calls a constructor, so every invocation builds a new ticket instead of handing
     * back a shared one. Entries run in order from 01 to 13, so index 0 yields ticket 01 and index
     * 12 yields ticket 13. Any index outside 0..12 makes List.get throw IndexOutOfBoundsException.
     */
    val ticketsAsFactories: List<() -> Topic> = listOf(
        { TicketEb_115_12x01() }, { TicketEb_115_12x02() }, { TicketEb_115_12x03() },
        { TicketEb_115_12x04() }, { TicketEb_115_12x05() }, { TicketEb_115_12x06() },
        { TicketEb_115_12x07() }, { TicketEb_115_12x08() }, { TicketEb_115_12x09() },
        { TicketEb_115_12x10() }, { TicketEb_115_12x11() }, { TicketEb_115_12x12() },
        { TicketEb_115_12x13() },
    )
}
