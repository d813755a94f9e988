package com.alnerex.pddexam.data.topics.pb_131_7x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_131_7x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_131_7x : MarathonQuestions(TicketStorePb_131_7x.ticketsAsFactories)
