package com.alnerex.pddexam.data.topics.pb_231_11x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_231_11x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_231_11x : MarathonQuestions(TicketStorePb_231_11x.ticketsAsFactories)
