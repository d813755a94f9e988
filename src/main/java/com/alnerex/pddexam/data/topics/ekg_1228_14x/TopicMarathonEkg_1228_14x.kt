package com.alnerex.pddexam.data.topics.ekg_1228_14x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreEkg_1228_14x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonEkg_1228_14x : MarathonQuestions(TicketStoreEkg_1228_14x.ticketsAsFactories)
