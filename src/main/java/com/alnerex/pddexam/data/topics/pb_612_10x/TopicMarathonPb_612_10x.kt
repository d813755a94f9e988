package com.alnerex.pddexam.data.topics.pb_612_10x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_612_10x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_612_10x : MarathonQuestions(TicketStorePb_612_10x.ticketsAsFactories)
