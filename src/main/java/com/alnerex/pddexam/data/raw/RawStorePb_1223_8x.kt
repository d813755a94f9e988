/*
 * Builds Ticket objects for nineteen non-contiguous numbers spanning 1 to 24, and publishes those
 * numbers as the accepted inputs. The flow is to read ticketNumbers, choose a value, then call
 * createTicket, which constructs a new object for it. Numbers 4, 7, 11, 13 and 16 have no ticket,
 * so ticketNumbers is the only reliable source of valid arguments.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x01
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x02
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x03
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x05
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x06
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x08
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x09
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x10
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x12
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x14
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x15
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x17
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x18
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x19
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x20
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x21
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x22
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x23
import com.alnerex.pddexam.data.raw.pb_1223_8x.TicketPb_1223_8x24

object RawStorePb_1223_8x {

  /**
   * Simple class name, computed on first access and cached by the lazy delegate.
   */
  private val tag by lazy { RawStorePb_1223_8x::class.java.simpleName }

  /**
   * Nineteen ascending values, split over two lines. The size, 19, is below the largest value, 24,
   * so indexing by position and requesting by number differ: position 3 holds 5.
   */
  private val ticketIds = listOf(
    1,2,3,5,6,8,9,10,12,14,15,17,18,19,20,
    21,22,23,24,
  )

  fun createTicket(ticketId: Int): Ticket =
    when (ticketId) {

      1 -> TicketPb_1223_8x01()

      2 -> TicketPb_1223_8x02()

      3 -> TicketPb_1223_8x03()


      5 -> TicketPb_1223_8x05()

      6 -> TicketPb_1223_8x06()


      8 -> TicketPb_1223_8x08()

      9 -> TicketPb_1223_8x09()

      10 -> TicketPb_1223_8x10()


      12 -> TicketPb_1223_8x12()


      14 -> TicketPb_1223_8x14()

      15 -> TicketPb_1223_8x15()


      17 -> TicketPb_1223_8x17()

      18 -> TicketPb_1223_8x18()

      19 -> TicketPb_1223_8x19()

      20 -> TicketPb_1223_8x20()

      21 -> TicketPb_1223_8x21()

      22 -> TicketPb_1223_8x22()

      23 -> TicketPb_1223_8x23()

      24 -> TicketPb_1223_8x24()

      else -> TODO("Pb_1223_8x $ticketId")
    }

  /**
   * Each read hands back the same list object, typed as read-only List.
   */
  val ticketNumbers: List<Int> get() = ticketIds
}
