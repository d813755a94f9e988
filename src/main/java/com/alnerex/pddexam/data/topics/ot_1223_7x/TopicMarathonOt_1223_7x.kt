package com.alnerex.pddexam.data.topics.ot_1223_7x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreOt_1223_7x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonOt_1223_7x : MarathonQuestions(TicketStoreOt_1223_7x.ticketsAsFactories)
