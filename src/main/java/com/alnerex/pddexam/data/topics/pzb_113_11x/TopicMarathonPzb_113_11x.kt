package com.alnerex.pddexam.data.topics.pzb_113_11x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePzb_113_11x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPzb_113_11x : MarathonQuestions(TicketStorePzb_113_11x.ticketsAsFactories)
