package com.alnerex.pddexam.data.topics.pb_911_8x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_911_8x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_911_8x : MarathonQuestions(TicketStorePb_911_8x.ticketsAsFactories)
