package com.alnerex.pddexam.data.topics.pb_213_12x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_213_12x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_213_12x : MarathonQuestions(TicketStorePb_213_12x.ticketsAsFactories)
