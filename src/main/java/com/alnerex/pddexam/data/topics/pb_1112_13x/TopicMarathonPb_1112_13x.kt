package com.alnerex.pddexam.data.topics.pb_1112_13x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_1112_13x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_1112_13x : MarathonQuestions(TicketStorePb_1112_13x.ticketsAsFactories)
