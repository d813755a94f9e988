package com.alnerex.pddexam.data.topics.pb_1101_7x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_1101_7x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_1101_7x : MarathonQuestions(TicketStorePb_1101_7x.ticketsAsFactories)
