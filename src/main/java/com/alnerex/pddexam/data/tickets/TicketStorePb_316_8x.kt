/*
 * Collects the ticket entries for this set into one ordered list of no-argument functions, each
 * returning a TopicFromTicket. Nothing is built when the list is made; a caller invokes an entry
 * to obtain its ticket.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x01
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x02
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x03
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x04
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x05
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x06
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x07
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x08
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x09
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x10
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x11
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x12
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x13
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x14
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x15
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x16
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x17
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x18
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x19
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x20
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x21
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x22
import com.alnerex.pddexam.data.tickets.pb_316_8x.TicketPb_316_8x24

/**
 * As a Kotlin object, this holds a single shared instance, created the first time it is accessed.
 */
object TicketStorePb_316_8x {
	/**
	 * Holds 23 entries, read-only from outside. Positions are zero-based and follow the written
	 * order, so index 0 yields the 01 entry and the last index, 22, yields the 24 entry. Mapping a
	 * ticket number to an index by subtracting one therefore holds only up to 22.
	 */
	val ticketsAsFactories = listOf<() -> TopicFromTicket>(
		::TicketPb_316_8x01,
		::TicketPb_316_8x02,
		::TicketPb_316_8x03,
		::TicketPb_316_8x04,
		::TicketPb_316_8x05,
		::TicketPb_316_8x06,
		::TicketPb_316_8x07,
		::TicketPb_316_8x08,
		::TicketPb_316_8x09,
		::TicketPb_316_8x10,
		::TicketPb_316_8x11,
		::TicketPb_316_8x12,
		::TicketPb_316_8x13,
		::TicketPb_316_8x14,
		::TicketPb_316_8x15,
		::TicketPb_316_8x16,
		::TicketPb_316_8x17,
		::TicketPb_316_8x18,
		::TicketPb_316_8x19,
		::TicketPb_316_8x20,
		::TicketPb_316_8x21,
		::TicketPb_316_8x22,
		::TicketPb_316_8x24
	)
}
