package com.alnerex.pddexam.data.topics.pb_652_7x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_652_7x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_652_7x : MarathonQuestions(TicketStorePb_652_7x.ticketsAsFactories)
