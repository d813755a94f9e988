/*
 * Defines a ticket as a fixed title plus twenty IdRange entries whose first value is 0 and whose
 * second values run from 1 to 158.
 */
package com.alnerex.pddexam.courses.eb_115_12x.tickets

import model.IdRange
import model.Topic

class TicketEb_115_12x13 : Topic() {

    companion object {}

  override val title: String
    get() = "Билет 13"

  /**
   * This is a getter with no caching, so every access constructs the list anew in the order shown
   * here.
   */
  override val questions: List<IdRange>
    get() = listOf(
        IdRange(0, 1),
        IdRange(0, 80),
        IdRange(0, 56),
        IdRange(0, 27),
        IdRange(0, 96),
        IdRange(0, 133),
        IdRange(0, 139),
        IdRange(0, 51),
        IdRange(0, 140),
        IdRange(0, 158),
        IdRange(0, 91),
        IdRange(0, 104),
        IdRange(0, 24),
        IdRange(0, 141),
        IdRange(0, 106),
        IdRange(0, 75),
        IdRange(0, 148),
        IdRange(0, 115),
        IdRange(0, 72),
        IdRange(0, 107)
    )

}
