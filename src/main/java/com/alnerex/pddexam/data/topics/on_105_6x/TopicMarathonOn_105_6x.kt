package com.alnerex.pddexam.data.topics.on_105_6x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreOn_105_6x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonOn_105_6x : MarathonQuestions(TicketStoreOn_105_6x.ticketsAsFactories)
