package com.alnerex.pddexam.data.topics.g_3_3x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreG_3_3x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonG_3_3x : MarathonQuestions(TicketStoreG_3_3x.ticketsAsFactories)
