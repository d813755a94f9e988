package com.alnerex.pddexam.data.topics.pb_314_9x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_314_9x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_314_9x : MarathonQuestions(TicketStorePb_314_9x.ticketsAsFactories)
