/*
 * Builds Ticket objects for the Pb_1103_7x set, which runs without gaps from 1 to 18.
 * ticketNumbers lists those numbers for callers to choose from. createTicket maps a chosen number
 * onto its TicketPb_1103_7x entry, with one when branch per number. The list and the branches hold
 * the same eighteen values, so a new ticket needs both a list entry and a branch.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x01
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x02
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x03
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x04
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x05
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x06
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x07
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x08
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x09
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x10
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x11
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x12
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x13
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x14
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x15
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x16
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x17
import com.alnerex.pddexam.data.raw.pb_1103_7x.TicketPb_1103_7x18

object RawStorePb_1103_7x {

    private val TAG by lazy { RawStorePb_1103_7x::class.java.simpleName }

    /**
     * Contiguous 1..18, so any caller value in that range is valid here, unlike the gapped lists
     * of the other stores.
     */
    val ticketNumbers = listOf(
        1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
    )

    fun createTicket(ticketNumber: Int): Ticket {

        return when (ticketNumber) {
            1 -> TicketPb_1103_7x01()
            2 -> TicketPb_1103_7x02()
            3 -> TicketPb_1103_7x03()
            4 -> TicketPb_1103_7x04()
            5 -> TicketPb_1103_7x05()
            6 -> TicketPb_1103_7x06()
            7 -> TicketPb_1103_7x07()
            8 -> TicketPb_1103_7x08()
            9 -> TicketPb_1103_7x09()
            10 -> TicketPb_1103_7x10()
            11 -> TicketPb_1103_7x11()
            12 -> TicketPb_1103_7x12()
            13 -> TicketPb_1103_7x13()
            14 -> TicketPb_1103_7x14()
            15 -> TicketPb_1103_7x15()
            16 -> TicketPb_1103_7x16()
            17 -> TicketPb_1103_7x17()
            18 -> TicketPb_1103_7x18()

            else -> TODO("Pb_1103_7x $ticketNumber")
        }
    }

}
