/*
 * Ticket topic whose title is constant and whose twenty IdRange entries all begin with 0. The
 * second values lie between 8 and 161.
 */
package com.alnerex.pddexam.courses.eb_115_12x.tickets

import model.IdRange
import model.Topic

class TicketEb_115_12x06 : Topic() {

    companion object {}

  override val title: String
    get() = "Билет 6"

  /**
   * Rebuilt on every access; IdRange(0, 8) is shared with ticket 2, so entries can repeat across
   * tickets.
   */
  override val questions: List<IdRange>
    get() = listOf(
        IdRange(0, 8),
        IdRange(0, 33),
        IdRange(0, 122),
        IdRange(0, 145),
        IdRange(0, 103),
        IdRange(0, 45),
        IdRange(0, 127),
        IdRange(0, 125),
        IdRange(0, 69),
        IdRange(0, 161),
        IdRange(0, 92),
        IdRange(0, 30),
        IdRange(0, 94),
        IdRange(0, 12),
        IdRange(0, 63),
        IdRange(0, 19),
        IdRange(0, 148),
        IdRange(0, 79),
        IdRange(0, 52),
        IdRange(0, 105)
    )

}
