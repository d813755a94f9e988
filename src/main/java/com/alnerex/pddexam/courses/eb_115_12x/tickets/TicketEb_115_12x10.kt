/*
 * One ticket: a constant title and twenty IdRange entries whose first value is always 0 and whose
 * second values span 13 to 134.
 */
package com.alnerex.pddexam.courses.eb_115_12x.tickets

import model.IdRange
import model.Topic

class TicketEb_115_12x10 : Topic() {

    companion object {}

  override val title: String
    get() = "Билет 10"

  /**
   * Rebuilt per access; IdRange(0, 55) and IdRange(0, 58) also open this list's order in ticket
   * 8's later entries.
   */
  override val questions: List<IdRange>
    get() = listOf(
        IdRange(0, 55),
        IdRange(0, 58),
        IdRange(0, 77),
        IdRange(0, 88),
        IdRange(0, 109),
        IdRange(0, 119),
        IdRange(0, 134),
        IdRange(0, 38),
        IdRange(0, 65),
        IdRange(0, 28),
        IdRange(0, 62),
        IdRange(0, 40),
        IdRange(0, 125),
        IdRange(0, 96),
        IdRange(0, 132),
        IdRange(0, 19),
        IdRange(0, 67),
        IdRange(0, 13),
        IdRange(0, 121),
        IdRange(0, 71)
    )

}
