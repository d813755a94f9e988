package com.alnerex.pddexam.data.topics.ot_1238_9x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreOt_1238_9x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonOt_1238_9x : MarathonQuestions(TicketStoreOt_1238_9x.ticketsAsFactories)
