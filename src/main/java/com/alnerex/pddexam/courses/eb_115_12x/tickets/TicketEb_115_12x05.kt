/*
 * One ticket topic with a constant title and twenty IdRange entries. The second values run from 6
 * to 163, and the first value is always 0.
 */
package com.alnerex.pddexam.courses.eb_115_12x.tickets

import model.IdRange
import model.Topic

class TicketEb_115_12x05 : Topic() {

    companion object {}

  override val title: String
    get() = "Билет 5"

  /**
   * The first seven entries happen to ascend (6 through 95), but the later entries do not, so
   * order is not sorted.
   */
  override val questions: List<IdRange>
    get() = listOf(
        IdRange(0, 6),
        IdRange(0, 32),
        IdRange(0, 35),
        IdRange(0, 56),
        IdRange(0, 83),
        IdRange(0, 84),
        IdRange(0, 95),
        IdRange(0, 163),
        IdRange(0, 121),
        IdRange(0, 87),
        IdRange(0, 90),
        IdRange(0, 161),
        IdRange(0, 34),
        IdRange(0, 113),
        IdRange(0, 89),
        IdRange(0, 107),
        IdRange(0, 68),
        IdRange(0, 30),
        IdRange(0, 96),
        IdRange(0, 123)
    )

}
