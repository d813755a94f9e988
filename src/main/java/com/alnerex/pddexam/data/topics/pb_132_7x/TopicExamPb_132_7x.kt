package com.alnerex.pddexam.data.topics.pb_132_7x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_132_7x : SingleRandomTicket()
