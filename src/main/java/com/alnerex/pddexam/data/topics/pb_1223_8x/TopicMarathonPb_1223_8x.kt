package com.alnerex.pddexam.data.topics.pb_1223_8x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_1223_8x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_1223_8x : MarathonQuestions(TicketStorePb_1223_8x.ticketsAsFactories)
