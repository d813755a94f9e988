package com.alnerex.pddexam.data.topics.pb_313_11x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_313_11x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_313_11x : MarathonQuestions(TicketStorePb_313_11x.ticketsAsFactories)
