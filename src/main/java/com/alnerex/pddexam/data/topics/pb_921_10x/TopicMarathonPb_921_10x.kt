package com.alnerex.pddexam.data.topics.pb_921_10x

import app.exam.MarathonQuestions
import com.alnerex.pddexam.data.tickets.TicketStorePb_921_10x

/**
 * Marathon: every question of every ticket of the course, in ticket order.
 */
class TopicMarathonPb_921_10x : MarathonQuestions(TicketStorePb_921_10x.ticketsAsFactories)
