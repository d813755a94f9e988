/*
 * Supplies a fresh TicketPb_331_6x18 on every invocation, typed as TopicFromTicket for callers.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_331_6x.TicketPb_331_6x18

internal object TicketFactoryPb_331_6x18 : () -> TopicFromTicket {override operator fun invoke(): TopicFromTicket = TicketPb_331_6x18 ()}
