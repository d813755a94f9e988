package com.alnerex.pddexam.data.topics.eb_1364_2x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreEb_1364_2x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonEb_1364_2x : MarathonQuestions(TicketStoreEb_1364_2x.ticketsAsFactories)
