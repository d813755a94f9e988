package com.alnerex.pddexam.data.topics.pb_321_12x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_321_12x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_321_12x : MarathonQuestions(TicketStorePb_321_12x.ticketsAsFactories)
