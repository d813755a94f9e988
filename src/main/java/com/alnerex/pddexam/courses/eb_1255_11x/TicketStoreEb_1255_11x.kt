/*
 * Holds one factory lambda per ticket of this course, in the order 1 to 5, 8, 9, 10. Each lambda
 * produces a TopicFromTicket from the tickets package, not the raw package that
 * RawStoreEb_1255_11x imports from.
 */
package com.alnerex.pddexam.courses.eb_1255_11x

import com.alnerex.pddexam.courses.eb_1255_11x.tickets.TicketEb_1255_11x01
import com.alnerex.pddexam.courses.eb_1255_11x.tickets.TicketEb_1255_11x02
import com.alnerex.pddexam.courses.eb_1255_11x.tickets.TicketEb_1255_11x03
import com.alnerex.pddexam.courses.eb_1255_11x.tickets.TicketEb_1255_11x04
import com.alnerex.pddexam.courses.eb_1255_11x.tickets.TicketEb_1255_11x05
import com.alnerex.pddexam.courses.eb_1255_11x.tickets.TicketEb_1255_11x08
import com.alnerex.pddexam.courses.eb_1255_11x.tickets.TicketEb_1255_11x09
import com.alnerex.pddexam.courses.eb_1255_11x.tickets.TicketEb_1255_11x10
import com.alnerex.pddexam.data.tickets.TopicFromTicket

object TicketStoreEb_1255_11x {
	/**
	 * No ticket is built until its factory is invoked, and each invocation returns a new object.
	 * Index 5 holds ticket 8, not ticket 6, so a list index is not a ticket number.
	 */
	val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
		{ TicketEb_1255_11x01() },
		{ TicketEb_1255_11x02() },
		{ TicketEb_1255_11x03() },
		{ TicketEb_1255_11x04() },
		{ TicketEb_1255_11x05() },
		{ TicketEb_1255_11x08() },
		{ TicketEb_1255_11x09() },
		{ TicketEb_1255_11x10() },
	)
}
