package com.alnerex.pddexam.data.topics.on_103_7x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreOn_103_7x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonOn_103_7x : MarathonQuestions(TicketStoreOn_103_7x.ticketsAsFactories)
