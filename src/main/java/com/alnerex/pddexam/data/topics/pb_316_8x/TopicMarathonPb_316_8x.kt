package com.alnerex.pddexam.data.topics.pb_316_8x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_316_8x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_316_8x : MarathonQuestions(TicketStorePb_316_8x.ticketsAsFactories)
