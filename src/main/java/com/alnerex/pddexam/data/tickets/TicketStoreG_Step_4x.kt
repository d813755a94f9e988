/*
 * Holds an ordered list of no-argument lambdas, each building one ticket class from the g_step_4x
 * package and returning it as TopicFromTicket. A caller picks a lambda by list position and
 * invokes it, so no ticket object exists until it is asked for. Because each call builds a new
 * object, callers share no ticket state.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x01
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x02
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x03
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x04
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x05
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x06
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x07
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x09
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x10
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x11
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x12
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x13
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x14
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x15
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x16
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x17
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x18
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x19
import com.alnerex.pddexam.data.tickets.g_step_4x.TicketG_Step_4x20

/**
 * As a Kotlin object, this is initialized once on first access, so the list is built only once and
 * then reused. Position 0 yields TicketG_Step_4x01, but position 7 yields TicketG_Step_4x09. From
 * there on, list positions and the numbers in class names differ.
 */
object TicketStoreG_Step_4x {

    // Each factory creates a fresh ticket instance on demand
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        { TicketG_Step_4x01() },
        { TicketG_Step_4x02() },
        { TicketG_Step_4x03() },
        { TicketG_Step_4x04() },
        { TicketG_Step_4x05() },
        { TicketG_Step_4x06() },
        { TicketG_Step_4x07() },
        { TicketG_Step_4x09() },
        { TicketG_Step_4x10() },
        { TicketG_Step_4x11() },
        { TicketG_Step_4x12() },
        { TicketG_Step_4x13() },
        { TicketG_Step_4x14() },
        { TicketG_Step_4x15() },
        { TicketG_Step_4x16() },
        { TicketG_Step_4x17() },
        { TicketG_Step_4x18() },
        { TicketG_Step_4x19() },
        { TicketG_Step_4x20() },
    )

}
