package com.alnerex.pddexam.data.topics.pb_1221_5x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_1221_5x : SingleRandomTicket()
