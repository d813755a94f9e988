package com.alnerex.pddexam.data.topics.pb_812_6x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_812_6x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_812_6x : MarathonQuestions(TicketStorePb_812_6x.ticketsAsFactories)
