/*
 * Gathers sixteen ticket classes from the pb_921_10x package into one ordered list of
 * constructors, each typed as TopicFromTicket. Callers pick a factory by position and invoke it,
 * so a ticket object is built only when it is requested.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x01
import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x02
import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x03
import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x04
import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x05
import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x06
import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x07
import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x08
import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x09
import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x10
import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x11
import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x12
import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x13
import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x14
import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x15
import com.alnerex.pddexam.data.tickets.pb_921_10x.TicketPb_921_10x16

/**
 * As a Kotlin object, this list is created once, on first access to the object, and is shared by
 * every caller.
 */
object TicketStorePb_921_10x {
    /**
     * Each index is the class suffix minus one, so index 0 builds TicketPb_921_10x01 and index 15
     * builds TicketPb_921_10x16, and List.get throws for any index outside 0..15. Each call of a
     * lambda constructs a new instance, so callers never share a ticket object through this list.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf({ TicketPb_921_10x01() },
                                  { TicketPb_921_10x02() },
                                  { TicketPb_921_10x03() },
                                  { TicketPb_921_10x04() },
                                  { TicketPb_921_10x05() },
                                  { TicketPb_921_10x06() },
                                  { TicketPb_921_10x07() },
                                  { TicketPb_921_10x08() },
                                  { TicketPb_921_10x09() },
                                  { TicketPb_921_10x10() },
                                  { TicketPb_921_10x11() },
                                  { TicketPb_921_10x12() },
                                  { TicketPb_921_10x13() },
                                  { TicketPb_921_10x14() },
                                  { TicketPb_921_10x15() },
                                  { TicketPb_921_10x16() },)
}
