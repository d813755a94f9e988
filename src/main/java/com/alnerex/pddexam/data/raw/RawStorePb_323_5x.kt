package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_323_5x.TicketPb_323_5x01
import com.alnerex.pddexam.data.raw.pb_323_5x.TicketPb_323_5x02
import com.alnerex.pddexam.data.raw.pb_323_5x.TicketPb_323_5x03
import com.alnerex.pddexam.data.raw.pb_323_5x.TicketPb_323_5x04
import com.alnerex.pddexam.data.raw.pb_323_5x.TicketPb_323_5x05
import com.alnerex.pddexam.data.raw.pb_323_5x.TicketPb_323_5x06
import com.alnerex.pddexam.data.raw.pb_323_5x.TicketPb_323_5x08

object RawStorePb_323_5x {

    private val logTag by lazy { RawStorePb_323_5x::class.java.simpleName }

    /**
     * Only eight ids, 1 through 8. They must stay in step with the branches of createTicket.
     */
    private val supportedIds = listOf(1, 2, 3, 4, 5, 6, 8)

    /**
     * Returns a new Ticket on every call. Any id outside getSupportedIds reaches the else branch
     * and throws.
     */
    fun createTicket(ticketId: Int): Ticket {
        return when (ticketId) {
            1 -> TicketPb_323_5x01()
            2 -> TicketPb_323_5x02()
            3 -> TicketPb_323_5x03()
            4 -> TicketPb_323_5x04()
            5 -> TicketPb_323_5x05()
            6 -> TicketPb_323_5x06()
            8 -> TicketPb_323_5x08()
            else -> TODO("Pb_323_5x $ticketId")
        }
    }

    val ticketNumbers: List<Int> get() = supportedIds
}
