package com.alnerex.pddexam.data.topics.pb_915_7x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_915_7x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_915_7x : MarathonQuestions(TicketStorePb_915_7x.ticketsAsFactories)
