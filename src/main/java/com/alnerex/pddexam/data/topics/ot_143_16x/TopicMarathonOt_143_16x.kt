package com.alnerex.pddexam.data.topics.ot_143_16x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreOt_143_16x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonOt_143_16x : MarathonQuestions(TicketStoreOt_143_16x.ticketsAsFactories)
