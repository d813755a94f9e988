package com.alnerex.pddexam.data.topics.pb_616_11x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_616_11x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_616_11x : MarathonQuestions(TicketStorePb_616_11x.ticketsAsFactories)
