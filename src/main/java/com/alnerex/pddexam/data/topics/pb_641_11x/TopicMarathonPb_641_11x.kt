package com.alnerex.pddexam.data.topics.pb_641_11x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_641_11x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_641_11x : MarathonQuestions(TicketStorePb_641_11x.ticketsAsFactories)
