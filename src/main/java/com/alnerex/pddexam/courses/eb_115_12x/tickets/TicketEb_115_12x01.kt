/*
 * Ticket topic with a constant title and twenty IdRange question entries, each of which has 0 as
 * its first value.
 */
package com.alnerex.pddexam.courses.eb_115_12x.tickets

import model.IdRange
import model.Topic

class TicketEb_115_12x01 : Topic() {

    companion object {}

  override val title: String
    get() = "Билет 1"

  /**
   * This is a getter, not a stored field, so each read builds a new list; compare contents, not
   * identity.
   */
  override val questions: List<IdRange>
    get() = listOf(
        IdRange(0, 73),
        IdRange(0, 90),
        IdRange(0, 116),
        IdRange(0, 143),
        IdRange(0, 155),
        IdRange(0, 161),
        IdRange(0, 32),
        IdRange(0, 95),
        IdRange(0, 101),
        IdRange(0, 40),
        IdRange(0, 119),
        IdRange(0, 109),
        IdRange(0, 85),
        IdRange(0, 19),
        IdRange(0, 71),
        IdRange(0, 28),
        IdRange(0, 149),
        IdRange(0, 102),
        IdRange(0, 17),
        IdRange(0, 33)
    )

}
