/*
 * Ticket topic that pairs a fixed title with twenty IdRange entries. Each starts at 0, and the
 * second values span 17 to 166 in no sorted order.
 */
package com.alnerex.pddexam.courses.eb_115_12x.tickets

import model.IdRange
import model.Topic

class TicketEb_115_12x03 : Topic() {

    companion object {}

  override val title: String
    get() = "Билет 3"

  /**
   * Each call returns a newly built list; IdRange(0, 73) also appears in tickets 1 and 8.
   */
  override val questions: List<IdRange>
    get() = listOf(
        IdRange(0, 98),
        IdRange(0, 165),
        IdRange(0, 136),
        IdRange(0, 132),
        IdRange(0, 64),
        IdRange(0, 94),
        IdRange(0, 126),
        IdRange(0, 166),
        IdRange(0, 17),
        IdRange(0, 150),
        IdRange(0, 29),
        IdRange(0, 45),
        IdRange(0, 155),
        IdRange(0, 73),
        IdRange(0, 92),
        IdRange(0, 36),
        IdRange(0, 34),
        IdRange(0, 149),
        IdRange(0, 138),
        IdRange(0, 115)
    )

}
