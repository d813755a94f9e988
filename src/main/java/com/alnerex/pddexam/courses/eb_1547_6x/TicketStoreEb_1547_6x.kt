/*
 * Holds an ordered, fixed list of zero-argument factories, each building one ticket typed as
 * TopicFromTicket. A ticket is constructed only when its lambda is invoked, not when the list is
 * created. Callers choose a factory by its position in the list and call it to get a ticket
 * instance.
 */
package com.alnerex.pddexam.courses.eb_1547_6x

import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x01
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x02
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x03
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x04
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x05
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x06
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x07
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x08
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x09
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x10
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x11
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x13
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x14
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x15
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x16
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x17
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x18
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x19
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x20
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x21
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x22
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x23
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x24
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x25
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x26
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x27
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x29
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x30
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x31
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x32
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x33
import com.alnerex.pddexam.courses.eb_1547_6x.tickets.TicketEb_1547_6x34
import com.alnerex.pddexam.data.tickets.TopicFromTicket

/**
 * As a Kotlin object this is a single shared instance, initialized on first access. The list below
 * is built once at that moment and then shared by every caller.
 */
object TicketStoreEb_1547_6x {
    /**
     * Each entry calls a constructor, so invoking the same factory twice yields two separate
     * ticket objects. No state is carried between them, and nothing is cached. The list has 32
     * entries, so valid indices run from 0 to 31. For example, index 11 returns the factory for
     * TicketEb_1547_6x13, because list order follows the lambdas exactly as written. Indexing
     * outside 0 to 31 throws IndexOutOfBoundsException. Callers must not assume that an index
     * equals the number in a class name.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketEb_1547_6x01() },
        { TicketEb_1547_6x02() },
        { TicketEb_1547_6x03() },
        { TicketEb_1547_6x04() },
        { TicketEb_1547_6x05() },
        { TicketEb_1547_6x06() },
        { TicketEb_1547_6x07() },
        { TicketEb_1547_6x08() },
        { TicketEb_1547_6x09() },
        { TicketEb_1547_6x10() },
        { TicketEb_1547_6x11() },
        { TicketEb_1547_6x13() },
        { TicketEb_1547_6x14() },
        { TicketEb_1547_6x15() },
        { TicketEb_1547_6x16() },
        { TicketEb_1547_6x17() },
        { TicketEb_1547_6x18() },
        { TicketEb_1547_6x19() },
        { TicketEb_1547_6x20() },
        { TicketEb_1547_6x21() },
        { TicketEb_1547_6x22() },
        { TicketEb_1547_6x23() },
        { TicketEb_1547_6x24() },
        { TicketEb_1547_6x25() },
        { TicketEb_1547_6x26() },
        { TicketEb_1547_6x27() },
        { TicketEb_1547_6x29() },
        { TicketEb_1547_6x30() },
        { TicketEb_1547_6x31() },
        { TicketEb_1547_6x32() },
        { TicketEb_1547_6x33() },
        { TicketEb_1547_6x34() },
    )
}
