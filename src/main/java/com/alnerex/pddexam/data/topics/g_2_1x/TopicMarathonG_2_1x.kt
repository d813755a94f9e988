package com.alnerex.pddexam.data.topics.g_2_1x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreG_2_1x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonG_2_1x : MarathonQuestions(TicketStoreG_2_1x.ticketsAsFactories)
