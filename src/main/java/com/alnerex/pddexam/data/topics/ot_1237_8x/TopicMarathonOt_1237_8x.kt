package com.alnerex.pddexam.data.topics.ot_1237_8x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreOt_1237_8x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonOt_1237_8x : MarathonQuestions(TicketStoreOt_1237_8x.ticketsAsFactories)
