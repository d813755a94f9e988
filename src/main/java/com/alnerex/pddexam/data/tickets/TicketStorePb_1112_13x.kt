/*
 * Registers eighteen ticket classes as constructor lambdas typed as TopicFromTicket. A ticket can
 * be chosen by its position in the list, and its object is only built when the lambda is called.
 * The list follows the class suffixes 01 to 18, so index 0 builds ticket 01 and index 17 builds
 * ticket 18.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x01
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x02
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x03
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x04
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x05
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x06
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x07
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x08
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x09
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x10
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x11
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x12
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x13
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x14
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x15
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x16
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x17
import com.alnerex.pddexam.data.tickets.pb_1112_13x.TicketPb_1112_13x18

/**
 * As a Kotlin object, this holds one shared list, created when the object is first accessed.
 * Calling get with an index outside 0 to 17 throws IndexOutOfBoundsException, and no ticket is
 * built.
 */
object TicketStorePb_1112_13x {

	// Each factory creates a fresh instance of its ticket on demand
	val ticketsAsFactories: List<(() -> TopicFromTicket)> = listOf(
		{ TicketPb_1112_13x01() },
		{ TicketPb_1112_13x02() },
		{ TicketPb_1112_13x03() },
		{ TicketPb_1112_13x04() },
		{ TicketPb_1112_13x05() },
		{ TicketPb_1112_13x06() },
		{ TicketPb_1112_13x07() },
		{ TicketPb_1112_13x08() },
		{ TicketPb_1112_13x09() },
		{ TicketPb_1112_13x10() },
		{ TicketPb_1112_13x11() },
		{ TicketPb_1112_13x12() },
		{ TicketPb_1112_13x13() },
		{ TicketPb_1112_13x14() },
		{ TicketPb_1112_13x15() },
		{ TicketPb_1112_13x16() },
		{ TicketPb_1112_13x17() },
		{ TicketPb_1112_13x18() },
	)

}
