package com.alnerex.pddexam.data.topics.pb_331_6x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_331_6x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_331_6x : MarathonQuestions(TicketStorePb_331_6x.ticketsAsFactories)
