package com.alnerex.pddexam.data.topics.pb_716_7x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_716_7x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_716_7x : MarathonQuestions(TicketStorePb_716_7x.ticketsAsFactories)
