package com.alnerex.pddexam.data.topics.g_step_4x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreG_Step_4x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonG_Step_4x : MarathonQuestions(TicketStoreG_Step_4x.ticketsAsFactories)
