package com.alnerex.pddexam.data.topics.pb_717_8x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_717_8x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_717_8x : MarathonQuestions(TicketStorePb_717_8x.ticketsAsFactories)
