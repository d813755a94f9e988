package com.alnerex.pddexam.data.topics.ot_201_7x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStoreOt_201_7x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonOt_201_7x : MarathonQuestions(TicketStoreOt_201_7x.ticketsAsFactories)
