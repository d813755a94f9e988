package com.alnerex.pddexam.data.topics.pb_611_14x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_611_14x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_611_14x : MarathonQuestions(TicketStorePb_611_14x.ticketsAsFactories)
