package com.alnerex.pddexam.data.topics.pb_1104_9x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_1104_9x : SingleRandomTicket()
