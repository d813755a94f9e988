package com.alnerex.pddexam.data.topics.pb_1105_7x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_1105_7x : SingleRandomTicket()
