package com.alnerex.pddexam.courses.eb_1366_6x.topics

import app.exam.MarathonQuestions
import com.alnerex.pddexam.courses.eb_1366_6x.TicketStoreEb_1366_6x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonFilteredEb_1366_6x : MarathonQuestions(TicketStoreEb_1366_6x.ticketsAsFactories)
