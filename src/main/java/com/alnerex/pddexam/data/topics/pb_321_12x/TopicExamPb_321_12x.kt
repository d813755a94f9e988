package com.alnerex.pddexam.data.topics.pb_321_12x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_321_12x : SingleRandomTicket()
