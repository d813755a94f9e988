/*
 * Defines a ticket through a constant title and a getter producing twenty IdRange entries. Each
 * entry starts with 0, and the second values range from 3 to 159.
 */
package com.alnerex.pddexam.courses.eb_115_12x.tickets

import model.IdRange
import model.Topic

class TicketEb_115_12x08 : Topic() {

    companion object {}

  override val title: String
    get() = "Билет 8"

  /**
   * The list is freshly built on each access, and the entry order here is exactly the order
   * returned.
   */
  override val questions: List<IdRange>
    get() = listOf(
        IdRange(0, 19),
        IdRange(0, 105),
        IdRange(0, 136),
        IdRange(0, 138),
        IdRange(0, 147),
        IdRange(0, 23),
        IdRange(0, 151),
        IdRange(0, 87),
        IdRange(0, 86),
        IdRange(0, 3),
        IdRange(0, 159),
        IdRange(0, 127),
        IdRange(0, 55),
        IdRange(0, 58),
        IdRange(0, 38),
        IdRange(0, 73),
        IdRange(0, 115),
        IdRange(0, 72),
        IdRange(0, 14),
        IdRange(0, 122)
    )

}
