package com.alnerex.pddexam.data.topics.pb_918_9x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_918_9x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_918_9x : MarathonQuestions(TicketStorePb_918_9x.ticketsAsFactories)
