package com.alnerex.pddexam.data.topics.pb_651_11x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_651_11x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_651_11x : MarathonQuestions(TicketStorePb_651_11x.ticketsAsFactories)
