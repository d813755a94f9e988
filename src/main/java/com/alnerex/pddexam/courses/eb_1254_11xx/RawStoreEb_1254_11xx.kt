/*
 * Builds a new Ticket instance for this course from a ticket number. ticketNumbers lists the
 * numbers that createTicket accepts, so callers should take their IDs from that list.
 */
package com.alnerex.pddexam.courses.eb_1254_11xx

import model.Ticket

import com.alnerex.pddexam.courses.eb_1254_11xx.raw.TicketEb_1254_11xx02
import com.alnerex.pddexam.courses.eb_1254_11xx.raw.TicketEb_1254_11xx03
import com.alnerex.pddexam.courses.eb_1254_11xx.raw.TicketEb_1254_11xx05
import com.alnerex.pddexam.courses.eb_1254_11xx.raw.TicketEb_1254_11xx06
import com.alnerex.pddexam.courses.eb_1254_11xx.raw.TicketEb_1254_11xx07
import com.alnerex.pddexam.courses.eb_1254_11xx.raw.TicketEb_1254_11xx08

object RawStoreEb_1254_11xx {

    /**
     * Computed on first access only and holds the object's simple class name.
     */
    private val TAG: String by lazy { RawStoreEb_1254_11xx::class.java.simpleName }
    /**
     * Numbers 1 and 4 are absent, and this list must stay in step with the when branches in
     * createTicket.
     */
    val ticketNumbers: List<Int> = listOf(2, 3, 5, 6, 7, 8)

    fun createTicket(ticketId: Int): Ticket {
        return when (ticketId) {
            2 -> TicketEb_1254_11xx02()
            3 -> TicketEb_1254_11xx03()
            5 -> TicketEb_1254_11xx05()
            6 -> TicketEb_1254_11xx06()
            7 -> TicketEb_1254_11xx07()
            8 -> TicketEb_1254_11xx08()
            else -> TODO("Eb_1254_11xx $ticketId")
        }
    }
}
