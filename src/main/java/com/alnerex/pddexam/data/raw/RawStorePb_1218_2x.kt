/*
 * Builds Ticket objects for the numbers 1 to 12, and publishes those numbers so callers can list
 * them first and then request one. ticketIds and the branches of createTicket must change
 * together, because a listed number without a branch makes createTicket throw.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1218_2x.TicketPb_1218_2x01
import com.alnerex.pddexam.data.raw.pb_1218_2x.TicketPb_1218_2x02
import com.alnerex.pddexam.data.raw.pb_1218_2x.TicketPb_1218_2x03
import com.alnerex.pddexam.data.raw.pb_1218_2x.TicketPb_1218_2x04
import com.alnerex.pddexam.data.raw.pb_1218_2x.TicketPb_1218_2x05
import com.alnerex.pddexam.data.raw.pb_1218_2x.TicketPb_1218_2x06
import com.alnerex.pddexam.data.raw.pb_1218_2x.TicketPb_1218_2x07
import com.alnerex.pddexam.data.raw.pb_1218_2x.TicketPb_1218_2x08
import com.alnerex.pddexam.data.raw.pb_1218_2x.TicketPb_1218_2x09
import com.alnerex.pddexam.data.raw.pb_1218_2x.TicketPb_1218_2x10
import com.alnerex.pddexam.data.raw.pb_1218_2x.TicketPb_1218_2x11
import com.alnerex.pddexam.data.raw.pb_1218_2x.TicketPb_1218_2x12

object RawStorePb_1218_2x {

  /**
   * The class's simple name, computed once on first read and then reused.
   */
  private val tag by lazy { RawStorePb_1218_2x::class.java.simpleName }

  private val ticketIds = listOf(
    1,2,3,4,5,6,7,8,9,10,11,12,
  )

  fun createTicket(ticketId: Int): Ticket =
    when (ticketId) {

      1 -> TicketPb_1218_2x01()

      2 -> TicketPb_1218_2x02()

      3 -> TicketPb_1218_2x03()

      4 -> TicketPb_1218_2x04()

      5 -> TicketPb_1218_2x05()

      6 -> TicketPb_1218_2x06()

      7 -> TicketPb_1218_2x07()

      8 -> TicketPb_1218_2x08()

      9 -> TicketPb_1218_2x09()

      10 -> TicketPb_1218_2x10()

      11 -> TicketPb_1218_2x11()

      12 -> TicketPb_1218_2x12()

      else -> TODO("Pb_1218_2x $ticketId")
    }

  val ticketNumbers: List<Int> get() = ticketIds
}
