package com.alnerex.pddexam.data.topics.pb_613_14x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_613_14x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_613_14x : MarathonQuestions(TicketStorePb_613_14x.ticketsAsFactories)
