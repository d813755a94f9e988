package com.alnerex.pddexam.data.topics.pb_914_7x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_914_7x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_914_7x : MarathonQuestions(TicketStorePb_914_7x.ticketsAsFactories)
