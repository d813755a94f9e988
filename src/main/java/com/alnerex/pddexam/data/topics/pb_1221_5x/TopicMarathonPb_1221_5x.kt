package com.alnerex.pddexam.data.topics.pb_1221_5x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_1221_5x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_1221_5x : MarathonQuestions(TicketStorePb_1221_5x.ticketsAsFactories)
