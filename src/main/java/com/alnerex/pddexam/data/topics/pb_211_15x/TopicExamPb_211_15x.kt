package com.alnerex.pddexam.data.topics.pb_211_15x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_211_15x : SingleRandomTicket()
