package com.alnerex.pddexam.data.topics.pb_1216_8x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_1216_8x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_1216_8x : MarathonQuestions(TicketStorePb_1216_8x.ticketsAsFactories)
