package com.alnerex.pddexam.data.topics.ot_131_20x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreOt_131_20x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonOt_131_20x : MarathonQuestions(TicketStoreOt_131_20x.ticketsAsFactories)
