package com.alnerex.pddexam.data.topics.pb_332_5x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_332_5x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_332_5x : MarathonQuestions(TicketStorePb_332_5x.ticketsAsFactories)
