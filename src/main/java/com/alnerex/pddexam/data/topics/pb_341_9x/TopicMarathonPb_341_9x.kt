package com.alnerex.pddexam.data.topics.pb_341_9x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_341_9x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_341_9x : MarathonQuestions(TicketStorePb_341_9x.ticketsAsFactories)
