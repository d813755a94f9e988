package com.alnerex.pddexam.data.topics.pb_1111_11x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_1111_11x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_1111_11x : MarathonQuestions(TicketStorePb_1111_11x.ticketsAsFactories)
