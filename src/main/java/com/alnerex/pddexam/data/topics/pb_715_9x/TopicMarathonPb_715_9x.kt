package com.alnerex.pddexam.data.topics.pb_715_9x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_715_9x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_715_9x : MarathonQuestions(TicketStorePb_715_9x.ticketsAsFactories)
