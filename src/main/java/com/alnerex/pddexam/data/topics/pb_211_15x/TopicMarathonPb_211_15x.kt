package com.alnerex.pddexam.data.topics.pb_211_15x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_211_15x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_211_15x : MarathonQuestions(TicketStorePb_211_15x.ticketsAsFactories)
