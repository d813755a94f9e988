package com.alnerex.pddexam.data.topics.pb_115_14x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_115_14x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_115_14x : MarathonQuestions(TicketStorePb_115_14x.ticketsAsFactories)
