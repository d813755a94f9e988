package com.alnerex.pddexam.data.topics.pb_613_14x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_613_14x : SingleRandomTicket()
