package com.alnerex.pddexam.data.topics.pb_1105_7x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_1105_7x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_1105_7x : MarathonQuestions(TicketStorePb_1105_7x.ticketsAsFactories)
