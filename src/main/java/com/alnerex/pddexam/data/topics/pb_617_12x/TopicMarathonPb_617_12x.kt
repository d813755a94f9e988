package com.alnerex.pddexam.data.topics.pb_617_12x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_617_12x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_617_12x : MarathonQuestions(TicketStorePb_617_12x.ticketsAsFactories)
