package com.alnerex.pddexam.data.topics.ot_1239_10x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreOt_1239_10x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonOt_1239_10x : MarathonQuestions(TicketStoreOt_1239_10x.ticketsAsFactories)
