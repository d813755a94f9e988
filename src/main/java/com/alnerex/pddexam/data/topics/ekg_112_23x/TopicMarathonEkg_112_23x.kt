package com.alnerex.pddexam.data.topics.ekg_112_23x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreEkg_112_23x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonEkg_112_23x : MarathonQuestions(TicketStoreEkg_112_23x.ticketsAsFactories)
