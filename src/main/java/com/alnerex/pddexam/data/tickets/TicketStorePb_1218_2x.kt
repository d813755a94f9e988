/*
 * Holds twelve constructors, TicketPb_1218_2x01 through TicketPb_1218_2x12, as factories that each
 * produce a TopicFromTicket. A factory is fetched from the list by position and invoked, so no
 * instance exists until that call.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1218_2x.TicketPb_1218_2x01
import com.alnerex.pddexam.data.tickets.pb_1218_2x.TicketPb_1218_2x02
import com.alnerex.pddexam.data.tickets.pb_1218_2x.TicketPb_1218_2x03
import com.alnerex.pddexam.data.tickets.pb_1218_2x.TicketPb_1218_2x04
import com.alnerex.pddexam.data.tickets.pb_1218_2x.TicketPb_1218_2x05
import com.alnerex.pddexam.data.tickets.pb_1218_2x.TicketPb_1218_2x06
import com.alnerex.pddexam.data.tickets.pb_1218_2x.TicketPb_1218_2x07
import com.alnerex.pddexam.data.tickets.pb_1218_2x.TicketPb_1218_2x08
import com.alnerex.pddexam.data.tickets.pb_1218_2x.TicketPb_1218_2x09
import com.alnerex.pddexam.data.tickets.pb_1218_2x.TicketPb_1218_2x10
import com.alnerex.pddexam.data.tickets.pb_1218_2x.TicketPb_1218_2x11
import com.alnerex.pddexam.data.tickets.pb_1218_2x.TicketPb_1218_2x12

/**
 * As a Kotlin object, this is initialized once on first access, and the same list is shared by
 * every caller.
 */
object TicketStorePb_1218_2x {

    /**
     * Position follows the numeric suffix: index 0 builds TicketPb_1218_2x01 and index 11 builds
     * TicketPb_1218_2x12. Each invocation runs the constructor again and returns a new instance.
     */
    val ticketsAsFactories = listOf<() -> TopicFromTicket>(
        ::TicketPb_1218_2x01,
        ::TicketPb_1218_2x02,
        ::TicketPb_1218_2x03,
        ::TicketPb_1218_2x04,
        ::TicketPb_1218_2x05,
        ::TicketPb_1218_2x06,
        ::TicketPb_1218_2x07,
        ::TicketPb_1218_2x08,
        ::TicketPb_1218_2x09,
        ::TicketPb_1218_2x10,
        ::TicketPb_1218_2x11,
        ::TicketPb_1218_2x12
    )

}
