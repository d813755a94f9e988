/*
 * Holds a fixed, ordered set of twenty ticket constructors for the g_step_0x group, each typed as
 * TopicFromTicket, so a caller can choose a ticket by its position in the list and build only that
 * one. The list is the only member, and nothing here keeps tickets once they are built.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x01
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x02
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x03
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x04
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x05
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x06
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x07
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x08
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x09
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x10
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x11
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x12
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x13
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x14
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x15
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x16
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x17
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x18
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x19
import com.alnerex.pddexam.data.tickets.g_step_0x.TicketG_Step_0x20

/**
 * Because this is a Kotlin object, the list is created once, on first access, and shared by every
 * caller. Position follows the class suffix: index 0 builds TicketG_Step_0x01 and index 19 builds
 * TicketG_Step_0x20. Calling the same factory twice runs the constructor again and returns a new
 * instance.
 */
object TicketStoreG_Step_0x {
  // Each ticket is created lazily by its factory when requested.
  val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
    { TicketG_Step_0x01() },
    { TicketG_Step_0x02() },
    { TicketG_Step_0x03() },
    { TicketG_Step_0x04() },
    { TicketG_Step_0x05() },
    { TicketG_Step_0x06() },
    { TicketG_Step_0x07() },
    { TicketG_Step_0x08() },
    { TicketG_Step_0x09() },
    { TicketG_Step_0x10() },
    { TicketG_Step_0x11() },
    { TicketG_Step_0x12() },
    { TicketG_Step_0x13() },
    { TicketG_Step_0x14() },
    { TicketG_Step_0x15() },
    { TicketG_Step_0x16() },
    { TicketG_Step_0x17() },
    { TicketG_Step_0x18() },
    { TicketG_Step_0x19() },
    { TicketG_Step_0x20() },
  )
}
