package com.alnerex.pddexam.data.topics.pzb_115_5x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePzb_115_5x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPzb_115_5x : MarathonQuestions(TicketStorePzb_115_5x.ticketsAsFactories)
