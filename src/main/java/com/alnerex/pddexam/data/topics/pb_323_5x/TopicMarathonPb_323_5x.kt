package com.alnerex.pddexam.data.topics.pb_323_5x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_323_5x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_323_5x : MarathonQuestions(TicketStorePb_323_5x.ticketsAsFactories)
