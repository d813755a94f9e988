package com.alnerex.pddexam.data.topics.pb_918_9x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_918_9x : SingleRandomTicket()
