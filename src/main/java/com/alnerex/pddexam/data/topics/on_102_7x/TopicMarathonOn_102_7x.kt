package com.alnerex.pddexam.data.topics.on_102_7x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreOn_102_7x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonOn_102_7x : MarathonQuestions(TicketStoreOn_102_7x.ticketsAsFactories)
