/*
 * Holds a fixed, ordered list of factories, each of which builds one ticket object typed as
 * TopicFromTicket. Callers pick a factory by its position and invoke it to get an instance. No
 * ticket is constructed when the list is built, only when a factory is called.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x01
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x02
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x03
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x04
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x05
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x06
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x07
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x09
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x10
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x11
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x13
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x15
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x16
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x17
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x18
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x19
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x20
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x21
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x22
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x23
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x24
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x25
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x26
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x27
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x28
import com.alnerex.pddexam.data.tickets.g_3_1x.TicketG_3_1x29

/**
 * As a Kotlin object, this is one shared instance, and its list is created once, the first time
 * the object is accessed.
 */
object TicketStoreG_3_1x {
    /**
     * Positions are list indices, not the numbers in the class names: index 0 gives
     * TicketG_3_1x01, index 7 gives TicketG_3_1x09, and the last index, 25, gives TicketG_3_1x29.
     * Each factory call runs a constructor, so repeated calls return separate objects rather than
     * a cached one.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketG_3_1x01() },{ TicketG_3_1x02() },{ TicketG_3_1x03() },{ TicketG_3_1x04() },{ TicketG_3_1x05() },
        { TicketG_3_1x06() },{ TicketG_3_1x07() },{ TicketG_3_1x09() },{ TicketG_3_1x10() },
        { TicketG_3_1x11() },{ TicketG_3_1x13() },{ TicketG_3_1x15() },
        { TicketG_3_1x16() },{ TicketG_3_1x17() },{ TicketG_3_1x18() },{ TicketG_3_1x19() },{ TicketG_3_1x20() },
        { TicketG_3_1x21() },{ TicketG_3_1x22() },{ TicketG_3_1x23() },{ TicketG_3_1x24() },{ TicketG_3_1x25() },
        { TicketG_3_1x26() },{ TicketG_3_1x27() },{ TicketG_3_1x28() },{ TicketG_3_1x29() },
    )
}
