package com.alnerex.pddexam.data.topics.on_106_6x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreOn_106_6x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonOn_106_6x : MarathonQuestions(TicketStoreOn_106_6x.ticketsAsFactories)
