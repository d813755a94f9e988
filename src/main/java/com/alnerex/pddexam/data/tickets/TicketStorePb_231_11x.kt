/*
 * Collects a fixed, ordered set of ticket classes as zero-argument factory lambdas, each returning
 * its ticket typed as TopicFromTicket. Building the list constructs no tickets. A ticket object
 * exists only once a caller invokes its lambda, and each call yields a new instance.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x01
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x02
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x03
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x04
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x06
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x07
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x08
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x09
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x10
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x13
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x14
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x15
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x16
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x19
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x20
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x22
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x23
import com.alnerex.pddexam.data.tickets.pb_231_11x.TicketPb_231_11x24

/**
 * As a Kotlin object, this is initialized once, on first access, so every caller shares the same
 * list.
 */
object TicketStorePb_231_11x {
    /**
     * Holds 18 factories in the order written. An index selects by position, not by the number in
     * the class name, so index 4 builds TicketPb_231_11x06.
     */
    val ticketsAsFactories = listOf<() -> TopicFromTicket>(
        { TicketPb_231_11x01() },
        { TicketPb_231_11x02() },
        { TicketPb_231_11x03() },
        { TicketPb_231_11x04() },
        { TicketPb_231_11x06() },
        { TicketPb_231_11x07() },
        { TicketPb_231_11x08() },
        { TicketPb_231_11x09() },
        { TicketPb_231_11x10() },
        { TicketPb_231_11x13() },
        { TicketPb_231_11x14() },
        { TicketPb_231_11x15() },
        { TicketPb_231_11x16() },
        { TicketPb_231_11x19() },
        { TicketPb_231_11x20() },
        { TicketPb_231_11x22() },
        { TicketPb_231_11x23() },
        { TicketPb_231_11x24() },
    )
}
