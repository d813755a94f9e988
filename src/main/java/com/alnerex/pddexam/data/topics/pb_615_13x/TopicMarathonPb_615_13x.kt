package com.alnerex.pddexam.data.topics.pb_615_13x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_615_13x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_615_13x : MarathonQuestions(TicketStorePb_615_13x.ticketsAsFactories)
