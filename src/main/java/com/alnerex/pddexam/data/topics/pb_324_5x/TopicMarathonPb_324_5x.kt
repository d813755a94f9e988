package com.alnerex.pddexam.data.topics.pb_324_5x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_324_5x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_324_5x : MarathonQuestions(TicketStorePb_324_5x.ticketsAsFactories)
