package com.alnerex.pddexam.data.topics.ot_151_15x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreOt_151_15x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonOt_151_15x : MarathonQuestions(TicketStoreOt_151_15x.ticketsAsFactories)
