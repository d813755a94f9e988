package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x02
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x04
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x05
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x06
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x07
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x09
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x10
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x11
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x12
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x13
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x14
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x15
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x17
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x18
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x20
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x21
import com.alnerex.pddexam.data.raw.pb_314_9x.TicketPb_314_9x22

object RawStorePb_314_9x {

    private val logTag by lazy { RawStorePb_314_9x::class.java.simpleName }

    /**
     * Must list exactly the ids that createTicket has a branch for, here 1 through 22. Adding a
     * ticket means adding both its id and its branch.
     */
    private val supportedIds = listOf(2, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 15, 17, 18, 20, 21, 22)

    /**
     * Each branch runs a constructor, so every call returns a new Ticket. Only ids from
     * getSupportedIds are valid; any other value falls to the else branch and throws.
     */
    fun createTicket(ticketId: Int): Ticket {
        return when (ticketId) {
            // Id n maps to the class whose suffix is n padded to two digits, so 1 gives
            // TicketPb_314_9x01.
            2 -> TicketPb_314_9x02()
            4 -> TicketPb_314_9x04()
            5 -> TicketPb_314_9x05()
            6 -> TicketPb_314_9x06()
            7 -> TicketPb_314_9x07()
            9 -> TicketPb_314_9x09()
            10 -> TicketPb_314_9x10()
            11 -> TicketPb_314_9x11()
            12 -> TicketPb_314_9x12()
            13 -> TicketPb_314_9x13()
            14 -> TicketPb_314_9x14()
            15 -> TicketPb_314_9x15()
            17 -> TicketPb_314_9x17()
            18 -> TicketPb_314_9x18()
            20 -> TicketPb_314_9x20()
            21 -> TicketPb_314_9x21()
            22 -> TicketPb_314_9x22()
            else -> TODO("Pb_314_9x $ticketId")
        }
    }

    /**
     * Returns the same read-only list on every call. Enumerate it to stay within the ids
     * createTicket accepts.
     */
    val ticketNumbers: List<Int> get() = supportedIds
}
