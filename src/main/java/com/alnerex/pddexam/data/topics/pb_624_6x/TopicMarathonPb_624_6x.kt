package com.alnerex.pddexam.data.topics.pb_624_6x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_624_6x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_624_6x : MarathonQuestions(TicketStorePb_624_6x.ticketsAsFactories)
