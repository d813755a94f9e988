package com.alnerex.pddexam.data.topics.pb_917_8x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_917_8x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_917_8x : MarathonQuestions(TicketStorePb_917_8x.ticketsAsFactories)
