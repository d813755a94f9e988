package com.alnerex.pddexam.courses.eb_115_12x

import com.alnerex.pddexam.courses.eb_115_12x.raw.TicketEb_115_12x00
import model.Ticket

object RawStoreEb_115_12x {
    private val TAG by lazy {
        RawStoreEb_115_12x::class.java.simpleName
    }

    val ticketIds: List<Int> = listOf(
        0,
    )

    fun getTicket(ticketId: Int): Ticket {
        return when (ticketId) {
            0 -> {
                return TicketEb_115_12x00()
            }
            else -> TODO("Eb_115_12x $ticketId")
        }
    }
}
