package com.alnerex.pddexam.data.topics.pb_1543_2x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_1543_2x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_1543_2x : MarathonQuestions(TicketStorePb_1543_2x.ticketsAsFactories)
