/*
 * Holds this course's list of ticket numbers and a factory that maps a ticket id to a Ticket
 * through a when expression.
 */
package com.alnerex.pddexam.courses.eb_115_12x

import model.Ticket

object RawStoreEb_115_12x {
    private val TAG by lazy {
        RawStoreEb_115_12x::class.java.simpleName
    }

    val ticketNumbers: List<Int> = listOf(
    )

    fun createTicket(ticketId: Int): Ticket {
        return when (ticketId) {
            else -> TODO("Eb_115_12x $ticketId")
        }
    }
}
