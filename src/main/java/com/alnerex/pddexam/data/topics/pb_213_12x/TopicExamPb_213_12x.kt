package com.alnerex.pddexam.data.topics.pb_213_12x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_213_12x : SingleRandomTicket()
