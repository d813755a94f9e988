/*
 * Holds, in one singleton, an ordered list of zero-argument factories, each building one ticket
 * class from the pb_312_10x package and returning it as a TopicFromTicket. Callers pick a factory
 * from the list and invoke it. No ticket object is constructed until its factory is called, so
 * only the tickets actually used cost construction time.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x01
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x02
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x03
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x04
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x05
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x06
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x07
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x08
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x09
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x10
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x11
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x12
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x13
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x14
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x15
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x16
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x17
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x18
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x19
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x20
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x21
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x23
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x24
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x25
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x26
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x27
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x28
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x29
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x30
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x31
import com.alnerex.pddexam.data.tickets.pb_312_10x.TicketPb_312_10x32

/**
 * As a Kotlin object, this is created once on first access, and the list below is built at that
 * moment and shared by every caller after it; the List type exposes it read-only.
 */
object TicketStorePb_312_10x {

    /**
     * Entries keep the order of the listOf arguments, so a position in the list selects a ticket
     * class, and inserting or reordering entries changes what every later position yields. Each
     * invoke calls the constructor again, so two calls to one factory return two distinct
     * instances. The list holds 31 entries, and any index a caller uses must stay below its size.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_312_10x01() },
        { TicketPb_312_10x02() },
        { TicketPb_312_10x03() },
        { TicketPb_312_10x04() },
        { TicketPb_312_10x05() },
        { TicketPb_312_10x06() },
        { TicketPb_312_10x07() },
        { TicketPb_312_10x08() },
        { TicketPb_312_10x09() },
        { TicketPb_312_10x10() },
        { TicketPb_312_10x11() },
        { TicketPb_312_10x12() },
        { TicketPb_312_10x13() },
        { TicketPb_312_10x14() },
        { TicketPb_312_10x15() },
        { TicketPb_312_10x16() },
        { TicketPb_312_10x17() },
        { TicketPb_312_10x18() },
        { TicketPb_312_10x19() },
        { TicketPb_312_10x20() },
        { TicketPb_312_10x21() },
        { TicketPb_312_10x23() },
        { TicketPb_312_10x24() },
        { TicketPb_312_10x25() },
        { TicketPb_312_10x26() },
        { TicketPb_312_10x27() },
        { TicketPb_312_10x28() },
        { TicketPb_312_10x29() },
        { TicketPb_312_10x30() },
        { TicketPb_312_10x31() },
        { TicketPb_312_10x32() },
    )


}
