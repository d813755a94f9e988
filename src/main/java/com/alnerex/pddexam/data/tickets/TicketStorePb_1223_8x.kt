/*
 * Keeps this set's tickets as an ordered, read-only list of factory lambdas typed as
 * TopicFromTicket. No ticket object is built until its lambda is invoked, and each invocation
 * constructs a new instance.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x01
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x02
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x03
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x05
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x06
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x08
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x09
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x10
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x12
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x14
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x15
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x17
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x18
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x19
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x20
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x21
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x22
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x23
import com.alnerex.pddexam.data.tickets.pb_1223_8x.TicketPb_1223_8x24

/**
 * As a Kotlin object, the list is created once, on first access, and shared by every caller.
 */
object TicketStorePb_1223_8x {
    /**
     * Holds 19 factories in ascending order of class suffix. The list index does not equal the
     * suffix: index 0 builds 8x01, index 3 builds 8x05, and the last index, 18, builds 8x24. Code
     * that looks a ticket up by position must therefore use the index, not the number.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketPb_1223_8x01() }, { TicketPb_1223_8x02() }, { TicketPb_1223_8x03() },
        { TicketPb_1223_8x05() }, { TicketPb_1223_8x06() },
        { TicketPb_1223_8x08() }, { TicketPb_1223_8x09() },
        { TicketPb_1223_8x10() }, { TicketPb_1223_8x12() },
        { TicketPb_1223_8x14() }, { TicketPb_1223_8x15() },
        { TicketPb_1223_8x17() }, { TicketPb_1223_8x18() },
        { TicketPb_1223_8x19() }, { TicketPb_1223_8x20() }, { TicketPb_1223_8x21() },
        { TicketPb_1223_8x22() }, { TicketPb_1223_8x23() }, { TicketPb_1223_8x24() },
    )
}
