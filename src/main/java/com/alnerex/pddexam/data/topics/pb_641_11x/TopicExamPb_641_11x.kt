package com.alnerex.pddexam.data.topics.pb_641_11x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_641_11x : SingleRandomTicket()
