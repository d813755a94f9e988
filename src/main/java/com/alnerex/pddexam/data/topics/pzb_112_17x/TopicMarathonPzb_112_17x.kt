package com.alnerex.pddexam.data.topics.pzb_112_17x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePzb_112_17x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPzb_112_17x : MarathonQuestions(TicketStorePzb_112_17x.ticketsAsFactories)
