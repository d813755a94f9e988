package com.alnerex.pddexam.data.topics.pb_912_10x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_912_10x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_912_10x : MarathonQuestions(TicketStorePb_912_10x.ticketsAsFactories)
