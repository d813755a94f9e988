package com.alnerex.pddexam.courses.eb_1365_6x.topics

import app.exam.MarathonQuestions
import com.alnerex.pddexam.courses.eb_1365_6x.TicketStoreEb_1365_6x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonFilteredEb_1365_6x : MarathonQuestions(TicketStoreEb_1365_6x.ticketsAsFactories)
