package com.alnerex.pddexam.data.topics.pb_115_14x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_115_14x : SingleRandomTicket()
