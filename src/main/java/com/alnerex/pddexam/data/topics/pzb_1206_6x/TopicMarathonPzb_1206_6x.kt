package com.alnerex.pddexam.data.topics.pzb_1206_6x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePzb_1206_6x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPzb_1206_6x : MarathonQuestions(TicketStorePzb_1206_6x.ticketsAsFactories)
