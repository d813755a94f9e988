/*
 * Fixed ticket: a title plus twenty IdRange entries with first value 0 and second values from 1 to
 * 155.
 */
package com.alnerex.pddexam.courses.eb_115_12x.tickets

import model.IdRange
import model.Topic

class TicketEb_115_12x07 : Topic() {

    companion object {}

  override val title: String
    get() = "Билет 7"

  /**
   * Each read yields a new list; the lowest second values, 3 and 1, sit near the end rather than
   * at the start.
   */
  override val questions: List<IdRange>
    get() = listOf(
        IdRange(0, 44),
        IdRange(0, 66),
        IdRange(0, 114),
        IdRange(0, 132),
        IdRange(0, 69),
        IdRange(0, 5),
        IdRange(0, 92),
        IdRange(0, 9),
        IdRange(0, 12),
        IdRange(0, 109),
        IdRange(0, 7),
        IdRange(0, 26),
        IdRange(0, 111),
        IdRange(0, 155),
        IdRange(0, 105),
        IdRange(0, 3),
        IdRange(0, 33),
        IdRange(0, 30),
        IdRange(0, 152),
        IdRange(0, 1)
    )

}
