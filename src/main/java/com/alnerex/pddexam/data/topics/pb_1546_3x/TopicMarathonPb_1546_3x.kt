package com.alnerex.pddexam.data.topics.pb_1546_3x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_1546_3x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_1546_3x : MarathonQuestions(TicketStorePb_1546_3x.ticketsAsFactories)
