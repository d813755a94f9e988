/*
 * Keeps an ordered catalogue of ticket factories, each lambda building a fresh ticket typed as
 * TopicFromTicket, so no ticket is constructed until a caller invokes its lambda.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_321_12x.TicketPb_321_12x03
import com.alnerex.pddexam.data.tickets.pb_321_12x.TicketPb_321_12x04
import com.alnerex.pddexam.data.tickets.pb_321_12x.TicketPb_321_12x05
import com.alnerex.pddexam.data.tickets.pb_321_12x.TicketPb_321_12x06
import com.alnerex.pddexam.data.tickets.pb_321_12x.TicketPb_321_12x08
import com.alnerex.pddexam.data.tickets.pb_321_12x.TicketPb_321_12x09
import com.alnerex.pddexam.data.tickets.pb_321_12x.TicketPb_321_12x10
import com.alnerex.pddexam.data.tickets.pb_321_12x.TicketPb_321_12x11
import com.alnerex.pddexam.data.tickets.pb_321_12x.TicketPb_321_12x12
import com.alnerex.pddexam.data.tickets.pb_321_12x.TicketPb_321_12x13
import com.alnerex.pddexam.data.tickets.pb_321_12x.TicketPb_321_12x14
import com.alnerex.pddexam.data.tickets.pb_321_12x.TicketPb_321_12x15
import com.alnerex.pddexam.data.tickets.pb_321_12x.TicketPb_321_12x18
import com.alnerex.pddexam.data.tickets.pb_321_12x.TicketPb_321_12x19
import com.alnerex.pddexam.data.tickets.pb_321_12x.TicketPb_321_12x20

/**
 * As a Kotlin object, this is one lazily initialised instance shared by all callers.
 */
object TicketStorePb_321_12x {
    /**
     * The numbered slots 1, 2, 7, 16 and 17 hold no entry, so the list has 15 factories and
     * positions do not match ticket numbers: index 0 builds ticket 3 and index 4 builds ticket 8.
     * Each invocation returns a new instance, so callers do not share state.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        // 1
        // 2
        { TicketPb_321_12x03() }, // 3
        { TicketPb_321_12x04() }, // 4
        { TicketPb_321_12x05() }, // 5
        { TicketPb_321_12x06() }, // 6
        // 7
        { TicketPb_321_12x08() }, // 8
        { TicketPb_321_12x09() }, // 9
        { TicketPb_321_12x10() }, // 10
        { TicketPb_321_12x11() }, // 11
        { TicketPb_321_12x12() }, // 12
        { TicketPb_321_12x13() }, // 13
        { TicketPb_321_12x14() }, // 14
        { TicketPb_321_12x15() }, // 15
        // 16
        // 17
        { TicketPb_321_12x18() }, // 18
        { TicketPb_321_12x19() }, // 19
        { TicketPb_321_12x20() } // 20
    )
}
