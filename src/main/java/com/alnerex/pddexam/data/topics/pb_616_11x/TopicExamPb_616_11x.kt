package com.alnerex.pddexam.data.topics.pb_616_11x

import app.exam.SingleRandomTicket

/**
 * Exam: one ticket of the course picked at random (SingleRandomTicket).
 */
class TopicExamPb_616_11x : SingleRandomTicket()
