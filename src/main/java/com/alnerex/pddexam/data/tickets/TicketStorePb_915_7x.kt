/*
 * Collects the ticket classes of the pb_915_7x package into one ordered list of constructor
 * lambdas, so a caller can build a ticket only when it needs one. The singleton is initialized on
 * first access, which creates the lambdas but no ticket. Each lambda call runs the constructor
 * again, so two calls give two separate instances.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x01
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x02
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x03
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x04
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x05
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x06
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x09
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x10
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x11
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x12
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x13
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x14
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x15
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x16
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x17
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x18
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x19
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x20
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x21
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x22
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x23
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x24
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x25
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x26
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x27
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x28
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x29
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x30
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x31
import com.alnerex.pddexam.data.tickets.pb_915_7x.TicketPb_915_7x32

/**
 * As a Kotlin object it has exactly one instance, so this list is shared by every caller and is
 * built at most once per class loader.
 */
object TicketStorePb_915_7x {
    /**
     * Holds 30 entries in ascending ticket-number order, but a list index is not the ticket number
     * minus one: no classes 07 or 08 appear, so index 5 builds ticket 06 and index 6 builds ticket
     * 09. From ticket 09 on, a position computed as number minus one is off by two. The list is
     * read-only, so its size and order are fixed once the object is initialized.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_915_7x01() },
        { TicketPb_915_7x02() },
        { TicketPb_915_7x03() },
        { TicketPb_915_7x04() },
        { TicketPb_915_7x05() },
        { TicketPb_915_7x06() },
        { TicketPb_915_7x09() },
        { TicketPb_915_7x10() },
        { TicketPb_915_7x11() },
        { TicketPb_915_7x12() },
        { TicketPb_915_7x13() },
        { TicketPb_915_7x14() },
        { TicketPb_915_7x15() },
        { TicketPb_915_7x16() },
        { TicketPb_915_7x17() },
        { TicketPb_915_7x18() },
        { TicketPb_915_7x19() },
        { TicketPb_915_7x20() },
        { TicketPb_915_7x21() },
        { TicketPb_915_7x22() },
        { TicketPb_915_7x23() },
        { TicketPb_915_7x24() },
        { TicketPb_915_7x25() },
        { TicketPb_915_7x26() },
        { TicketPb_915_7x27() },
        { TicketPb_915_7x28() },
        { TicketPb_915_7x29() },
        { TicketPb_915_7x30() },
        { TicketPb_915_7x31() },
        { TicketPb_915_7x32() }
    )
}
