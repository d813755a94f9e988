package com.alnerex.pddexam.data.topics.pb_322_8x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_322_8x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_322_8x : MarathonQuestions(TicketStorePb_322_8x.ticketsAsFactories)
