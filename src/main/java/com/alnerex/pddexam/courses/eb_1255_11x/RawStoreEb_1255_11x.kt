package com.alnerex.pddexam.courses.eb_1255_11x

import model.Ticket

import com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x01
import com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x02
import com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x03
import com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x04
import com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x05
import com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x08
import com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x09
import com.alnerex.pddexam.courses.eb_1255_11x.raw.TicketEb_1255_11x10

object RawStoreEb_1255_11x {
	private val TAG by lazy { RawStoreEb_1255_11x::class.java.simpleName }

	/**
	 * These ids must match the branches of getTicket one for one, since any id listed here without
	 * a branch would throw.
	 */
	val ticketNumbers: List<Int> = listOf(
		1,
		2,
		3,
		4,
		5,
		8,
		9,
		10,
	)

	fun createTicket(ticketId: Int): Ticket = when (ticketId) {
		1 -> TicketEb_1255_11x01()
		2 -> TicketEb_1255_11x02()
		3 -> TicketEb_1255_11x03()
		4 -> TicketEb_1255_11x04()
		5 -> TicketEb_1255_11x05()
		8 -> TicketEb_1255_11x08()
		9 -> TicketEb_1255_11x09()
		10 -> TicketEb_1255_11x10()
		else -> TODO("Eb_1255_11x $ticketId")
	}
}
