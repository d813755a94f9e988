package com.alnerex.pddexam.data.topics.pb_915_7x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_915_7x : SingleRandomTicket()
