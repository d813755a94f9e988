package com.alnerex.pddexam.data.topics.pb_1236_7x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_1236_7x : SingleRandomTicket()
