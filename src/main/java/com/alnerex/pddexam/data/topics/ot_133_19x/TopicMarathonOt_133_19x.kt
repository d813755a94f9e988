package com.alnerex.pddexam.data.topics.ot_133_19x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreOt_133_19x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonOt_133_19x : MarathonQuestions(TicketStoreOt_133_19x.ticketsAsFactories)
