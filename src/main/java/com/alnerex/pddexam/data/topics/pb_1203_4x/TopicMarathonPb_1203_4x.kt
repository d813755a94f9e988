package com.alnerex.pddexam.data.topics.pb_1203_4x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_1203_4x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_1203_4x : MarathonQuestions(TicketStorePb_1203_4x.ticketsAsFactories)
