package com.alnerex.pddexam.data.topics.g_1_1x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreG_1_1x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonG_1_1x : MarathonQuestions(TicketStoreG_1_1x.ticketsAsFactories)
