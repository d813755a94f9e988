package com.alnerex.pddexam.data.topics.pb_312_10x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_312_10x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_312_10x : MarathonQuestions(TicketStorePb_312_10x.ticketsAsFactories)
