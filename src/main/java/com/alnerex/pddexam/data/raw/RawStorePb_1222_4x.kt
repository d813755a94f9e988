/*
 * Builds Ticket objects for thirteen non-contiguous numbers from 1 to 18, and exposes them as the
 * only inputs createTicket accepts. The numbers 3, 11, 13, 15 and 16 have no ticket. Callers
 * therefore iterate ticketNumbers instead of a numeric range, and any new ticket needs both a list
 * entry and a branch.
 */
package com.alnerex.pddexam.data.raw

import model.Ticket

import com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x01
import com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x02
import com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x04
import com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x05
import com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x06
import com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x07
import com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x08
import com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x09
import com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x10
import com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x12
import com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x14
import com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x17
import com.alnerex.pddexam.data.raw.pb_1222_4x.TicketPb_1222_4x18

object RawStorePb_1222_4x {

  private val tag by lazy { RawStorePb_1222_4x::class.java.simpleName }

  /**
   * With 13 entries, a loop over 1 to 13 would already fail at 3, so this list, not its size,
   * defines the valid set.
   */
  private val ticketIds = listOf(
    1,2,4,5,6,7,8,9,10,12,14,17,18,
  )

  /**
   * Builds a new instance for each listed number. Passing 3, 11, 13, 15, 16 or anything outside 1
   * to 18 reaches else and throws NotImplementedError naming this store.
   */
  fun createTicket(ticketId: Int): Ticket =
    when (ticketId) {

      1 -> TicketPb_1222_4x01()

      2 -> TicketPb_1222_4x02()


      4 -> TicketPb_1222_4x04()

      5 -> TicketPb_1222_4x05()

      6 -> TicketPb_1222_4x06()

      7 -> TicketPb_1222_4x07()

      8 -> TicketPb_1222_4x08()

      9 -> TicketPb_1222_4x09()

      10 -> TicketPb_1222_4x10()


      12 -> TicketPb_1222_4x12()


      14 -> TicketPb_1222_4x14()



      17 -> TicketPb_1222_4x17()

      18 -> TicketPb_1222_4x18()



      else -> TODO("Pb_1222_4x $ticketId")
    }

  /**
   * Exposes the private list as read-only.
   */
  val ticketNumbers: List<Int> get() = ticketIds
}
