package com.alnerex.pddexam.data.topics.pb_1102_10x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_1102_10x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_1102_10x : MarathonQuestions(TicketStorePb_1102_10x.ticketsAsFactories)
