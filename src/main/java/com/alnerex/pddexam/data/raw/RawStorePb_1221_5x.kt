/*
 * Builds Ticket objects for a non-contiguous set of twelve numbers between 2 and 16, and exposes
 * that set as the valid inputs. Since 1, 3, 8 and 10 are absent, callers must take numbers from
 * ticketNumbers. Counting up to its size would not give valid inputs.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1221_5x.TicketPb_1221_5x02
import com.alnerex.pddexam.data.raw.pb_1221_5x.TicketPb_1221_5x04
import com.alnerex.pddexam.data.raw.pb_1221_5x.TicketPb_1221_5x05
import com.alnerex.pddexam.data.raw.pb_1221_5x.TicketPb_1221_5x06
import com.alnerex.pddexam.data.raw.pb_1221_5x.TicketPb_1221_5x07
import com.alnerex.pddexam.data.raw.pb_1221_5x.TicketPb_1221_5x09
import com.alnerex.pddexam.data.raw.pb_1221_5x.TicketPb_1221_5x11
import com.alnerex.pddexam.data.raw.pb_1221_5x.TicketPb_1221_5x12
import com.alnerex.pddexam.data.raw.pb_1221_5x.TicketPb_1221_5x13
import com.alnerex.pddexam.data.raw.pb_1221_5x.TicketPb_1221_5x14
import com.alnerex.pddexam.data.raw.pb_1221_5x.TicketPb_1221_5x15
import com.alnerex.pddexam.data.raw.pb_1221_5x.TicketPb_1221_5x16

object RawStorePb_1221_5x {

  private val tag by lazy { RawStorePb_1221_5x::class.java.simpleName }

  /**
   * Twelve entries, but the highest is 16, so the list size does not bound the values.
   */
  private val ticketIds = listOf(
    2,4,5,6,7,9,11,12,13,14,15,16,
  )

  /**
   * Each listed number has its own branch that builds a new instance. A gap value such as 3 or 8,
   * or anything above 16, hits else and throws NotImplementedError.
   */
  fun createTicket(ticketId: Int): Ticket =
    when (ticketId) {


      2 -> TicketPb_1221_5x02()


      4 -> TicketPb_1221_5x04()

      5 -> TicketPb_1221_5x05()

      6 -> TicketPb_1221_5x06()

      7 -> TicketPb_1221_5x07()


      9 -> TicketPb_1221_5x09()


      11 -> TicketPb_1221_5x11()

      12 -> TicketPb_1221_5x12()

      13 -> TicketPb_1221_5x13()

      14 -> TicketPb_1221_5x14()

      15 -> TicketPb_1221_5x15()

      16 -> TicketPb_1221_5x16()

      else -> TODO("Pb_1221_5x $ticketId")
    }

  /**
   * Every read returns the same read-only list, in ascending order.
   */
  val ticketNumbers: List<Int> get() = ticketIds
}
