package com.alnerex.pddexam.data.topics.pb_151_2x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_151_2x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_151_2x : MarathonQuestions(TicketStorePb_151_2x.ticketsAsFactories)
