/*
 * Holds an ordered registry of factory functions for the TicketOt_1239_10x ticket classes, so
 * callers can create any ticket as a TopicFromTicket without naming its concrete class. Only the
 * list of constructors lives here; a ticket object is built only when its factory is called.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x01
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x02
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x03
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x04
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x05
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x06
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x07
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x08
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x09
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x10
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x13
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x14
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x15
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x16
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x18
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x20
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x22
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x23
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x24
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x26
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x28
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x29
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x30
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x31
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x32
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x33
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x34
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x35
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x36
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x37
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x39
import com.alnerex.pddexam.data.tickets.ot_1239_10x.TicketOt_1239_10x40

/**
 * OT_1239_10x ticket store (40 topic-based tickets).
 * Registry only. No question content.
 */
object TicketStoreOt_1239_10x {

    /**
     * Each entry is a lambda that calls a constructor, so every call to a factory returns a fresh
     * instance and repeated calls never share state. Each ticket class must be a subtype of
     * TopicFromTicket for its lambda to fit this element type. The list holds 32 factories in
     * ascending order of the class suffix, but a list position is not the suffix number: index 0
     * builds TicketOt_1239_10x01, while index 10 builds TicketOt_1239_10x13. The list is created
     * once, when the object is first accessed, and is read-only through the List type.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketOt_1239_10x01() },
        { TicketOt_1239_10x02() },
        { TicketOt_1239_10x03() },
        { TicketOt_1239_10x04() },
        { TicketOt_1239_10x05() },
        { TicketOt_1239_10x06() },
        { TicketOt_1239_10x07() },
        { TicketOt_1239_10x08() },
        { TicketOt_1239_10x09() },
        { TicketOt_1239_10x10() },
        { TicketOt_1239_10x13() },
        { TicketOt_1239_10x14() },
        { TicketOt_1239_10x15() },
        { TicketOt_1239_10x16() },
        { TicketOt_1239_10x18() },
        { TicketOt_1239_10x20() },
        { TicketOt_1239_10x22() },
        { TicketOt_1239_10x23() },
        { TicketOt_1239_10x24() },
        { TicketOt_1239_10x26() },
        { TicketOt_1239_10x28() },
        { TicketOt_1239_10x29() },
        { TicketOt_1239_10x30() },
        { TicketOt_1239_10x31() },
        { TicketOt_1239_10x32() },
        { TicketOt_1239_10x33() },
        { TicketOt_1239_10x34() },
        { TicketOt_1239_10x35() },
        { TicketOt_1239_10x36() },
        { TicketOt_1239_10x37() },
        { TicketOt_1239_10x39() },
        { TicketOt_1239_10x40() }
    )
}
