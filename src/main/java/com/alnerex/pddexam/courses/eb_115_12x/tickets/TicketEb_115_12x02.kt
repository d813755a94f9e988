/*
 * Defines one ticket as a constant title plus twenty IdRange entries. Every first component is 0,
 * and the second components range from 8 up to 162.
 */
package com.alnerex.pddexam.courses.eb_115_12x.tickets

import model.IdRange
import model.Topic

class TicketEb_115_12x02 : Topic() {

    companion object {}

  override val title: String
    get() = "Билет 2"

  /**
   * The list is rebuilt on each access and keeps the order written here.
   */
  override val questions: List<IdRange>
    get() = listOf(
        IdRange(0, 81),
        IdRange(0, 142),
        IdRange(0, 152),
        IdRange(0, 154),
        IdRange(0, 119),
        IdRange(0, 129),
        IdRange(0, 71),
        IdRange(0, 136),
        IdRange(0, 132),
        IdRange(0, 74),
        IdRange(0, 84),
        IdRange(0, 54),
        IdRange(0, 8),
        IdRange(0, 162),
        IdRange(0, 159),
        IdRange(0, 50),
        IdRange(0, 39),
        IdRange(0, 151),
        IdRange(0, 64),
        IdRange(0, 92)
    )

}
