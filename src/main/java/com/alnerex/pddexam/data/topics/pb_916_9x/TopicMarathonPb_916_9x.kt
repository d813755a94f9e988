package com.alnerex.pddexam.data.topics.pb_916_9x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_916_9x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_916_9x : MarathonQuestions(TicketStorePb_916_9x.ticketsAsFactories)
