/*
 * Singleton function whose each invocation constructs a fresh TicketOt_1238_9x01 instance.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.ot_1238_9x.TicketOt_1238_9x01

internal object TicketFactory01 : () -> TicketOt_1238_9x01 by { TicketOt_1238_9x01() }
