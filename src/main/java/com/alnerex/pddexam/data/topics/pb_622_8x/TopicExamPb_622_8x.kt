package com.alnerex.pddexam.data.topics.pb_622_8x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_622_8x : SingleRandomTicket()
