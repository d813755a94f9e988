package com.alnerex.pddexam.data.topics.pb_132_7x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_132_7x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_132_7x : MarathonQuestions(TicketStorePb_132_7x.ticketsAsFactories)
