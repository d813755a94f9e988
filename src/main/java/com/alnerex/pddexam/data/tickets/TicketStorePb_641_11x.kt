/*
 * Keeps a fixed, ordered list of factories, each of which builds one ticket typed as
 * TopicFromTicket. Callers get a ticket by invoking an entry rather than by holding a ready-made
 * object.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x01
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x02
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x03
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x04
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x05
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x06
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x07
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x08
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x09
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x10
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x12
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x13
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x14
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x15
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x17
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x19
import com.alnerex.pddexam.data.tickets.pb_641_11x.TicketPb_641_11x20

/**
 * As a Kotlin object, this is initialised once, on first access, and the same list is then shared
 * by every caller.
 */
object TicketStorePb_641_11x {
    /**
     * Holds lambdas, not instances, so no ticket is constructed until its lambda is invoked, and
     * each invocation runs the constructor again for a new object. The list has 17 entries in the
     * order written; index 0 yields TicketPb_641_11x01.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_641_11x01() },
        { TicketPb_641_11x02() },
        { TicketPb_641_11x03() },
        { TicketPb_641_11x04() },
        { TicketPb_641_11x05() },
        { TicketPb_641_11x06() },
        { TicketPb_641_11x07() },
        { TicketPb_641_11x08() },
        { TicketPb_641_11x09() },
        { TicketPb_641_11x10() },
        { TicketPb_641_11x12() },
        { TicketPb_641_11x13() },
        { TicketPb_641_11x14() },
        { TicketPb_641_11x15() },
        { TicketPb_641_11x17() },
        { TicketPb_641_11x19() },
        { TicketPb_641_11x20() },
    )
}
