/*
 * Ticket topic with a constant title and twenty IdRange entries. Each entry begins at 0, and the
 * second values span 2 to 141.
 */
package com.alnerex.pddexam.courses.eb_115_12x.tickets

import model.IdRange
import model.Topic

class TicketEb_115_12x12 : Topic() {

    companion object {}

  override val title: String
    get() = "Билет 12"

  /**
   * The first ten entries ascend from 2 to 89 and the rest do not; a new list is built on each
   * read.
   */
  override val questions: List<IdRange>
    get() = listOf(
        IdRange(0, 2),
        IdRange(0, 15),
        IdRange(0, 38),
        IdRange(0, 48),
        IdRange(0, 53),
        IdRange(0, 61),
        IdRange(0, 65),
        IdRange(0, 76),
        IdRange(0, 82),
        IdRange(0, 89),
        IdRange(0, 78),
        IdRange(0, 50),
        IdRange(0, 79),
        IdRange(0, 71),
        IdRange(0, 132),
        IdRange(0, 62),
        IdRange(0, 141),
        IdRange(0, 46),
        IdRange(0, 54),
        IdRange(0, 32)
    )

}
