package com.alnerex.pddexam.data.topics.on_104_6x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreOn_104_6x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonOn_104_6x : MarathonQuestions(TicketStoreOn_104_6x.ticketsAsFactories)
