package com.alnerex.pddexam.data.topics.pb_231_11x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_231_11x : SingleRandomTicket()
