package com.alnerex.pddexam.data.topics.pb_1051_9x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_1051_9x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_1051_9x : MarathonQuestions(TicketStorePb_1051_9x.ticketsAsFactories)
