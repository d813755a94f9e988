package com.alnerex.pddexam.data.topics.pb_622_8x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_622_8x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_622_8x : MarathonQuestions(TicketStorePb_622_8x.ticketsAsFactories)
