/*
 * Fixed ticket made of a title and twenty question entries. All entries use 0 as their first
 * value, and the second values range from 11 to 147.
 */
package com.alnerex.pddexam.courses.eb_115_12x.tickets

import model.IdRange
import model.Topic

class TicketEb_115_12x04 : Topic() {

    companion object {}

  override val title: String
    get() = "Билет 4"

  /**
   * A new list is created per read; its order is the order in which questions are listed.
   */
  override val questions: List<IdRange>
    get() = listOf(
        IdRange(0, 62),
        IdRange(0, 71),
        IdRange(0, 150),
        IdRange(0, 64),
        IdRange(0, 98),
        IdRange(0, 121),
        IdRange(0, 137),
        IdRange(0, 52),
        IdRange(0, 30),
        IdRange(0, 75),
        IdRange(0, 146),
        IdRange(0, 87),
        IdRange(0, 132),
        IdRange(0, 46),
        IdRange(0, 127),
        IdRange(0, 60),
        IdRange(0, 147),
        IdRange(0, 131),
        IdRange(0, 85),
        IdRange(0, 11)
    )

}
