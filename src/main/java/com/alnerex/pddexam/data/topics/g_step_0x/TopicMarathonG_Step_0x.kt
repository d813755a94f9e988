package com.alnerex.pddexam.data.topics.g_step_0x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreG_Step_0x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonG_Step_0x : MarathonQuestions(TicketStoreG_Step_0x.ticketsAsFactories)
