/*
 * Supplies an ordered list of ten factory lambdas, each producing a ticket typed as
 * TopicFromTicket, so callers can build a fresh instance whenever they need one.
 */
package com.alnerex.pddexam.data.tickets

import com.alnerex.pddexam.data.tickets.g_step_3x.TicketG_Step_3x02
import com.alnerex.pddexam.data.tickets.g_step_3x.TicketG_Step_3x03
import com.alnerex.pddexam.data.tickets.g_step_3x.TicketG_Step_3x04
import com.alnerex.pddexam.data.tickets.g_step_3x.TicketG_Step_3x05
import com.alnerex.pddexam.data.tickets.g_step_3x.TicketG_Step_3x06
import com.alnerex.pddexam.data.tickets.g_step_3x.TicketG_Step_3x07
import com.alnerex.pddexam.data.tickets.g_step_3x.TicketG_Step_3x08
import com.alnerex.pddexam.data.tickets.g_step_3x.TicketG_Step_3x10
import com.alnerex.pddexam.data.tickets.g_step_3x.TicketG_Step_3x11
import com.alnerex.pddexam.data.tickets.g_step_3x.TicketG_Step_3x12

/**
 * As a Kotlin object, the list below is built once, on first access, and shared.
 */
object TicketStoreG_Step_3x {
    /**
     * Each invocation of a lambda constructs a new object, so separate calls never share ticket
     * state.
     */
    val ticketsAsFactories: List<() -> TopicFromTicket> = listOf(
        {TicketG_Step_3x02()},
        {TicketG_Step_3x03()},
        {TicketG_Step_3x04()},
        {TicketG_Step_3x05()},
        {TicketG_Step_3x06()},
        {TicketG_Step_3x07()},
        {TicketG_Step_3x08()},
        {TicketG_Step_3x10()},
        {TicketG_Step_3x11()},
        {TicketG_Step_3x12()},
    )

}
