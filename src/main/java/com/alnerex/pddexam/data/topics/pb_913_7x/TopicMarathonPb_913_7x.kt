package com.alnerex.pddexam.data.topics.pb_913_7x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_913_7x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_913_7x : MarathonQuestions(TicketStorePb_913_7x.ticketsAsFactories)
