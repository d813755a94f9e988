/*
 * Wraps fifteen ticket classes of one series in no-argument factory functions typed as
 * TopicFromTicket, so a caller picks a ticket by its position in the list and builds it only when
 * it invokes that factory. No ticket is constructed when the list is built, and each call to a
 * factory runs the constructor again and returns a new instance.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1210_3x.TicketPb_1210_3x01
import com.alnerex.pddexam.data.tickets.pb_1210_3x.TicketPb_1210_3x02
import com.alnerex.pddexam.data.tickets.pb_1210_3x.TicketPb_1210_3x03
import com.alnerex.pddexam.data.tickets.pb_1210_3x.TicketPb_1210_3x04
import com.alnerex.pddexam.data.tickets.pb_1210_3x.TicketPb_1210_3x05
import com.alnerex.pddexam.data.tickets.pb_1210_3x.TicketPb_1210_3x06
import com.alnerex.pddexam.data.tickets.pb_1210_3x.TicketPb_1210_3x07
import com.alnerex.pddexam.data.tickets.pb_1210_3x.TicketPb_1210_3x08
import com.alnerex.pddexam.data.tickets.pb_1210_3x.TicketPb_1210_3x09
import com.alnerex.pddexam.data.tickets.pb_1210_3x.TicketPb_1210_3x10
import com.alnerex.pddexam.data.tickets.pb_1210_3x.TicketPb_1210_3x11
import com.alnerex.pddexam.data.tickets.pb_1210_3x.TicketPb_1210_3x12
import com.alnerex.pddexam.data.tickets.pb_1210_3x.TicketPb_1210_3x13
import com.alnerex.pddexam.data.tickets.pb_1210_3x.TicketPb_1210_3x14
import com.alnerex.pddexam.data.tickets.pb_1210_3x.TicketPb_1210_3x15

/**
 * As a Kotlin object, this has a single instance that is created on first access.
 */
object TicketStorePb_1210_3x {
    /**
     * Positions follow the class suffixes, so index 0 builds TicketPb_1210_3x01 and index 14
     * builds TicketPb_1210_3x15; reordering the entries changes which ticket an index gives.
     */
    val ticketsAsFactories = listOf<() -> TopicFromTicket>(
        // PB1210_3x
        { TicketPb_1210_3x01() },
        { TicketPb_1210_3x02() },
        { TicketPb_1210_3x03() },
        { TicketPb_1210_3x04() },
        { TicketPb_1210_3x05() },
        { TicketPb_1210_3x06() },
        { TicketPb_1210_3x07() },
        { TicketPb_1210_3x08() },
        { TicketPb_1210_3x09() },
        { TicketPb_1210_3x10() },
        { TicketPb_1210_3x11() },
        { TicketPb_1210_3x12() },
        { TicketPb_1210_3x13() },
        { TicketPb_1210_3x14() },
        { TicketPb_1210_3x15() },
    )

}
