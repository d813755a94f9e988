package com.alnerex.pddexam.data.topics.pb_332_5x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_332_5x : SingleRandomTicket()
