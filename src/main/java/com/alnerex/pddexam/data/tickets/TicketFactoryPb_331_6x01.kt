/*
 * Supplies a fresh TicketPb_331_6x01 on every invocation, typed as that concrete class.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_331_6x.TicketPb_331_6x01

internal object TicketFactoryPb_331_6x01 : () -> TicketPb_331_6x01 {override operator fun invoke() = TicketPb_331_6x01 ()}
