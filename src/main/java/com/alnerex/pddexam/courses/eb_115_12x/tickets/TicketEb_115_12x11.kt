/*
 * Fixed ticket topic holding a title and twenty IdRange entries. The first element of each is 0,
 * and the second ranges from 11 to 160.
 */
package com.alnerex.pddexam.courses.eb_115_12x.tickets

import model.IdRange
import model.Topic

class TicketEb_115_12x11 : Topic() {

    companion object {}

  override val title: String
    get() = "Билет 11"

  /**
   * The getter builds a fresh list each time it is read, keeping the written order, which is not
   * numeric.
   */
  override val questions: List<IdRange>
    get() = listOf(
        IdRange(0, 11),
        IdRange(0, 50),
        IdRange(0, 78),
        IdRange(0, 123),
        IdRange(0, 132),
        IdRange(0, 121),
        IdRange(0, 102),
        IdRange(0, 40),
        IdRange(0, 142),
        IdRange(0, 150),
        IdRange(0, 109),
        IdRange(0, 49),
        IdRange(0, 160),
        IdRange(0, 89),
        IdRange(0, 63),
        IdRange(0, 60),
        IdRange(0, 79),
        IdRange(0, 157),
        IdRange(0, 152),
        IdRange(0, 156)
    )

}
