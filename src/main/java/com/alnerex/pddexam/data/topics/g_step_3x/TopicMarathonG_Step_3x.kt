package com.alnerex.pddexam.data.topics.g_step_3x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreG_Step_3x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonG_Step_3x : MarathonQuestions(TicketStoreG_Step_3x.ticketsAsFactories)
