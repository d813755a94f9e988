package com.alnerex.pddexam.data.topics.pb_1113_14x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_1113_14x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_1113_14x : MarathonQuestions(TicketStorePb_1113_14x.ticketsAsFactories)
