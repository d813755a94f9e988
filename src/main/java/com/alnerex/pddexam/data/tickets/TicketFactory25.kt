/*
 * Each invoke() of this singleton returns a newly built TicketOt_1238_9x25 as TopicFromTicket.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.ot_1238_9x.TicketOt_1238_9x25

internal object TicketFactory25 : () -> TopicFromTicket by { TicketOt_1238_9x25() }
