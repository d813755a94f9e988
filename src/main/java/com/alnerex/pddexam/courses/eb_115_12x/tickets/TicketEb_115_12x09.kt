/*
 * Ticket topic with a fixed title and twenty question entries. Each entry is an IdRange starting
 * at 0, with second values from 4 to 164.
 */
package com.alnerex.pddexam.courses.eb_115_12x.tickets

import model.IdRange
import model.Topic

class TicketEb_115_12x09 : Topic() {

    companion object {}

  override val title: String
    get() = "Билет 9"

  /**
   * The getter allocates a new list per call; the entries are neither sorted nor deduplicated
   * against other tickets.
   */
  override val questions: List<IdRange>
    get() = listOf(
        IdRange(0, 4),
        IdRange(0, 22),
        IdRange(0, 42),
        IdRange(0, 46),
        IdRange(0, 51),
        IdRange(0, 159),
        IdRange(0, 61),
        IdRange(0, 151),
        IdRange(0, 38),
        IdRange(0, 64),
        IdRange(0, 105),
        IdRange(0, 87),
        IdRange(0, 112),
        IdRange(0, 162),
        IdRange(0, 102),
        IdRange(0, 14),
        IdRange(0, 81),
        IdRange(0, 57),
        IdRange(0, 90),
        IdRange(0, 164)
    )

}
