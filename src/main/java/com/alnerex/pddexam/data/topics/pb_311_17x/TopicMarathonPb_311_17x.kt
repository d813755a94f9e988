package com.alnerex.pddexam.data.topics.pb_311_17x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_311_17x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_311_17x : MarathonQuestions(TicketStorePb_311_17x.ticketsAsFactories)
